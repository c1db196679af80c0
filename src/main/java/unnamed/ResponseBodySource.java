/*
 * Forwards reads of a response body and reports the response half of the exchange done exactly
 * once, through complete. That happens when the source reaches end of stream, when the counted
 * bytes reach contentLength, or when the source is closed.
 */
package unnamed;

import java.io.IOException;

import okio.ForwardingSource;
import okio.Source;

/**
 * Reads a response body from the codec; at its end, or on close, the exchange's response is
 * done.
 */
public final class ResponseBodySource extends ForwardingSource {
    public final Exchange exchange;
    public final long contentLength;
    public long bytesReceived;
    public boolean completed;

    public ResponseBodySource(Exchange exchange, Source delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        // A body declared empty is done before any read.
        if (contentLength == 0L) {
            complete();
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        long read = super.read(sink, byteCount);
        if (read == -1L) {
            complete();
            return -1L;
        }
        bytesReceived += read;
        if (bytesReceived == contentLength) {
            complete();
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        super.close();
        complete();
    }

    private void complete() {
        // The completed flag makes later triggers, such as close after the last byte was read, do
        // nothing.
        if (!completed) {
            completed = true;
            exchange.routePlanner.finishExchange(exchange, false, true, null);
        }
    }
}
