package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A {@link ReleasableBase} that can also be closed as a {@link Closeable}.
 */
public interface ClosableHandle extends ReleasableBase, Closeable {

    /**
     * Redeclared so both parent interfaces share a single close that may throw IOException.
     */
    @Override
    void close() throws IOException;
}
