/*
 * Continuation for a suspending call in SuspendTarget: on resumption it stores the result and
 * re-enters SuspendTarget.proceed with itself.
 */
package unnamed;

public final class SuspendTargetContinuation extends ContinuationImpl {
    public int label;

    public Object result;
    
    public int state;
    
    public final SuspendTarget owner;
    
    public SuspendTargetContinuation(SuspendTarget owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p2)  {
        this.result = p2;
        // Sets the sign bit of state before re-entering proceed, leaving the lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return SuspendTarget.proceed(owner, this);
    }
}
