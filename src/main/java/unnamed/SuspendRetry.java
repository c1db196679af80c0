/*
 * Holds continuation state for RetryRunner.runRetry: spilled values, the resumed result and the
 * label that is kept across suspensions.
 */
package unnamed;

public final class SuspendRetry extends ContinuationImpl {

    public boolean spilledFlag;
    public PendingValue spilledValue;
    public Object result;
    public int label;
    public final RetryRunner owner;

    public SuspendRetry(RetryRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption before control returns to
        // runRetry with this continuation.
        this.label |= Integer.MIN_VALUE;
        return RetryRunner.runRetry(this.owner, false, this);
    }
}
