/*
 * Continuation that resumes a suspended emit on its collector.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmittingCollector collector;

    public EmitContinuation(EmittingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so emit reuses this continuation
        // instead of starting a fresh call.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
