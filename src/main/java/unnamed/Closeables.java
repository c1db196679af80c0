package unnamed;

import java.io.Closeable;

/**
 * kotlin.io.CloseableKt (closing after a failure) under the project's name.
 */
public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
