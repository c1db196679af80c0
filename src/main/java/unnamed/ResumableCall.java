/*
 * Continuation frame for a suspending ResumableHost call that keeps its locals across suspension
 * points.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResumableCall extends ContinuationImpl {
  public final ResumableHost host;

  public ResumableCall(ResumableHost host, ContinuationImpl completion) {
    super(completion);

    this.host = host;
  }

  public Object resultValue;

  public int stateBits;

  public ResultState result;

  public ResumableHost owner;

  public String token;

  public LinkedHashMap extras;

  @Override
  public final Object invokeSuspend(Object result) {
    resultValue = result;
    // Setting the sign bit flags this frame as resumed before it is handed back to
    // ResumableHost.resume with a null second argument.
    stateBits |= Integer.MIN_VALUE;

    return ResumableHost.resume(host, null, this);
  }
}
