/*
 * Holds the state of a suspended StreamWriter.write call: the stream, buffer, byte count, last
 * result and a label. Resuming stores the result, sets the top bit of label, and calls write again
 * with this object as its continuation.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamWriteContinuation extends ContinuationImpl {

    public OutputStream outputStream;
    public Buffer buffer;
    public long byteCount;
    public Object result;
    public int label;

    public StreamWriteContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE makes label negative and keeps its lower 31 bits.
        label |= Integer.MIN_VALUE;
        return StreamWriter.write(null, null, 0L, this);
    }
}
