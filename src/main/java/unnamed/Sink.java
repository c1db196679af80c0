package unnamed;

import java.io.IOException;

/**
 * Receives bytes taken from a Buffer (okio's Sink).
 */
public interface Sink {
    /** Removes byteCount bytes from the front of source and writes them here. */
    void write(Buffer source, long byteCount) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;

    Timeout timeout();
}
