/*
 * Continuation frame for a SuspendHost call: on resumption it records the result, sets the sign
 * bit of stateBits and calls host.resume with null and itself.
 */
package unnamed;

public final class SuspendResumer extends ContinuationImpl {
  public final SuspendHost host;
  
  public Object result;
  
  public int stateBits;
  
  public ResumeOwner owner;
  
  public SuspendResumer(SuspendHost host, ContinuationImpl completion) {
    super(completion);
    this.host = host;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.stateBits |= Integer.MIN_VALUE;
    return this.host.resume(null, this);
  }
}
