/*
 * Continuation frame for a SuspendOwner call: invokeSuspend stores the resumed result, sets the
 * sign bit of stateBits and re-enters the owner's resume with this frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
  public final SuspendOwner owner;

  public int stateBits;

  public Object result;

  public SuspendOwner state;

  public SuspendContinuation(SuspendOwner owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    stateBits |= Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
