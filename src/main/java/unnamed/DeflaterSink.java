/*
 * Compresses bytes with a java.util.zip.Deflater and writes the output into the wrapped sink's
 * buffer, one 8192-byte segment at a time. write feeds source segments to the deflater and drains
 * it after each; flush forces a sync flush and then flushes downstream; close finishes the stream,
 * ends the deflater and closes the wrapped sink.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

import okhttp3.internal.Util;

public final class DeflaterSink implements Sink {
    public boolean closed;
    public final BufferedSinkWrapper sink;
    public final Deflater deflater;

    public DeflaterSink(BufferedSinkWrapper sinkWrapper, Deflater deflater) {
        this.sink = sinkWrapper;
        this.deflater = deflater;
    }

    /**
     * Loops until the deflater yields no bytes and needs input; z asks for a sync flush so that
     * all input given so far is emitted before the stream ends.
     */
    public final void deflate(boolean z) {
        Buffer buffer = this.sink.buffer;
        while (true) {
            BufferSegment segment = buffer.writableSegment(1);
            byte[] data = segment.data;
            int i = segment.limit;
            Deflater deflater = this.deflater;
            int deflate;
            try {
                // Mode 2 is Deflater.SYNC_FLUSH; output only fills the free space of the tail
                // segment.
                deflate = z ? deflater.deflate(data, i, 8192 - i, 2) : deflater.deflate(data, i, 8192 - i);
            } catch (NullPointerException e) {
                throw sneakyThrow(new IOException("Deflater already closed", e));
            }
            if (deflate > 0) {
                segment.limit += deflate;
                buffer.size += deflate;
                this.sink.emitCompleteSegments();
            } else if (deflater.needsInput()) {
                // A tail segment that received no bytes is unlinked and returned to the pool.
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
                return;
            }
        }
    }

    @Override
    public final void close() {
        Deflater deflater = this.deflater;
        if (this.closed) {
            return;
        }
        Throwable error = null;
        // Each of the three steps runs even if an earlier one failed; the first error is kept and
        // rethrown only after closed is set.
        try {
            deflater.finish();
            deflate(false);
        } catch (Throwable e) {
            error = e;
        }
        try {
            deflater.end();
        } catch (Throwable e) {
            if (error == null) {
                error = e;
            }
        }
        try {
            this.sink.close();
        } catch (Throwable e) {
            if (error == null) {
                error = e;
            }
        }
        this.closed = true;
        if (error != null) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void flush() {
        deflate(true);
        this.sink.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.sink.sink.timeout();
    }

    @Override
    public final String toString() {
        return "DeflaterSink(" + this.sink + ')';
    }

    @Override
    public final void write(Buffer buffer, long j) {
        Util.checkOffsetAndCount(buffer.size, 0L, j);
        // Takes at most one source segment per pass: with j of 10000 and an 8192-byte head
        // segment, the passes take 8192 and then 1808 bytes.
        while (j > 0) {
            BufferSegment segment = buffer.head;
            int min = (int) Math.min(j, segment.limit - segment.pos);
            Deflater deflater = this.deflater;
            deflater.setInput(segment.data, segment.pos, min);
            deflate(false);
            long j2 = min;
            buffer.size -= j2;
            int i = segment.pos + min;
            segment.pos = i;
            if (i == segment.limit) {
                buffer.head = segment.pop();
                SegmentPool.recycle(segment);
            }
            j -= j2;
        }
        // Drops the deflater's reference to the last segment's array, which may already be back in
        // the pool.
        this.deflater.setInput(Bytes.EMPTY, 0, 0);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
