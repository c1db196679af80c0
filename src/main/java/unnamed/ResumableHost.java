/*
 * Implements a Kotlin suspend function by hand as a state machine. resume awaits the host's
 * Deferred and wraps the value in a ResultState stored on its ResumableCall frame. A first call
 * makes a frame at label 0 and starts the await; if the await suspends, the frame is later resumed
 * with the value and re-enters at label 1, which only checks the value for failure before wrapping
 * it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;

/**
 * Its suspend function resume waits for the host's pending value and gives it as a ResultState.
 * Its frame is ResumableCall.
 */
public final class ResumableHost {
    public final Deferred pending;

    public ResumableHost(Deferred pending) {
        this.pending = pending;
    }

    public static Object resume(ResumableHost host, Object unused, ContinuationImpl completion) {
        ResumableCall frame;
        // A ResumableCall with its sign bit set marks a resumption; clearing the bit leaves the
        // label to jump to.
        if (completion instanceof ResumableCall
                && (((ResumableCall) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (ResumableCall) completion;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableCall(host, completion);
        }
        Object result = frame.resultValue;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = host;
                frame.stateBits = 1;
                result = host.pending.await(frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.result = new ResultState(result);
        return frame.result;
    }
}
