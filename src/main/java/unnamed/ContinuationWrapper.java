/*
 * Continuation that reports its own coroutine context while forwarding every resume to the wrapped
 * delegate. For stack-frame walking, it exposes the delegate as the caller frame only when the
 * delegate is itself a frame, and returns null otherwise.
 */
package unnamed;

public final class ContinuationWrapper implements Continuation, CoroutineStackFrame {
    public Continuation delegate;
    public CoroutineContext context;

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
