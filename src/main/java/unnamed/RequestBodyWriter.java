/*
 * Counts the bytes of a request body as they pass to the codec's sink and holds them to the
 * declared length. write rejects a chunk that would go past contentLength; close rejects a body
 * that fell short, then closes the delegate and tells the route planner that the request half of
 * the exchange is done. A length of -1 turns both checks off.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Passes a request body to the codec's sink, holding it to contentLength (-1: any length); on
 * close the exchange's request is done.
 */
public final class RequestBodyWriter implements Sink {
    public final Exchange exchange;
    public final Sink delegate;
    public final long contentLength;
    public long bytesReceived;
    public boolean closed;

    public RequestBodyWriter(Exchange exchange, Sink delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // The check runs before the delegate write, so an oversized chunk is never sent: with
        // contentLength 10 and 8 bytes counted, a 3-byte write throws with "received 11".
        if (contentLength != -1L && bytesReceived + byteCount > contentLength) {
            throw new ProtocolException(
                    "expected " + contentLength + " bytes but received " + (bytesReceived + byteCount));
        }
        delegate.write(source, byteCount);
        bytesReceived += byteCount;
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        // closed is set before the length check, so a second close returns at once even when the
        // first one threw.
        closed = true;
        if (contentLength != -1L && bytesReceived != contentLength) {
            throw new ProtocolException("unexpected end of stream");
        }
        delegate.close();
        exchange.routePlanner.finishExchange(exchange, true, false, null);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }
}
