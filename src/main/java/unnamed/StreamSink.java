package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes bytes to an OutputStream, as they come or in HTTP chunks; closing ends the chunks and
 * flushes, and leaves the stream open for its owner.
 */
public final class StreamSink implements Sink {
    public final OutputStream out;
    public final boolean chunked;
    public boolean closed;

    public StreamSink(OutputStream out, boolean chunked) {
        this.out = out;
        this.chunked = chunked;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (byteCount == 0) {
            return;
        }
        if (chunked) {
            out.write((Long.toHexString(byteCount) + "\r\n").getBytes("US-ASCII"));
        }
        source.writeTo(out, byteCount);
        if (chunked) {
            out.write('\r');
            out.write('\n');
        }
    }

    @Override
    public void flush() throws IOException {
        if (!closed) {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        if (chunked) {
            out.write("0\r\n\r\n".getBytes("US-ASCII"));
        }
        out.flush();
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
