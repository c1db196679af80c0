package unnamed;

import java.io.Reader;

/**
 * kotlin.io.TextStreamsKt (reading a whole stream of text) under the project's name.
 */
public final class TextStreams {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
