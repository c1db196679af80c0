package unnamed;

/**
 * Collects writes in buffer and hands them to sink a full segment at a time (okio's buffered
 * sink).
 */
public final class BufferedSinkWrapper {
    public final Buffer buffer = new Buffer();
    public final Sink sink;
    public boolean closed;

    public BufferedSinkWrapper(Sink sink) {
        this.sink = sink;
    }

    public void write(byte[] source) {
        buffer.write(source);
        emitCompleteSegments();
    }

    /** Writes the bytes of the full segments to sink. */
    public void emitCompleteSegments() {
        long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            try {
                sink.write(buffer, byteCount);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }

    /** Writes all buffered bytes to sink, then flushes it. */
    public void flush() {
        try {
            if (buffer.size > 0) {
                sink.write(buffer, buffer.size);
            }
            sink.flush();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Writes the rest and closes sink; the first error is thrown once both were tried. */
    public void close() {
        if (closed) {
            return;
        }
        Throwable error = null;
        try {
            if (buffer.size > 0) {
                sink.write(buffer, buffer.size);
            }
        } catch (Throwable e) {
            error = e;
        }
        try {
            sink.close();
        } catch (Throwable e) {
            if (error == null) {
                error = e;
            }
        }
        closed = true;
        if (error != null) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public String toString() {
        return "buffer(" + sink + ')';
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
