package unnamed;

import java.io.IOException;

/**
 * The body of a request: its length, or -1 when unknown, and its bytes written to a sink.
 */
public abstract class RequestBody {
    public abstract long contentLength() throws IOException;

    public abstract void writeTo(BufferedSinkWrapper sink) throws IOException;

    /** A body that holds the given bytes. */
    public static RequestBody create(final byte[] content) {
        return new RequestBody() {
            @Override
            public long contentLength() {
                return content.length;
            }

            @Override
            public void writeTo(BufferedSinkWrapper sink) {
                sink.write(content);
            }
        };
    }
}
