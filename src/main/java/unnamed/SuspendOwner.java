/*
 * Implements resume as a two-state machine over a SuspendContinuation frame: state 0 stores this
 * owner in the frame and calls awaitAll on the deferreds, and state 1 takes up the list after
 * resumption. Either way, once a value is in hand it is cast to a List, stored in results on the
 * owner kept in the frame, and returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Owns deferred values; its suspend function resume waits for all of them (through awaitAll) and
 * keeps their results. Its frame is SuspendContinuation.
 */
public final class SuspendOwner {
    public final ArrayList deferreds;
    public List results;

    public SuspendOwner(ArrayList deferreds) {
        this.deferreds = deferreds;
    }

    public final Object resume(ContinuationImpl completion) {
        SuspendContinuation frame;
        if (completion instanceof SuspendContinuation
                && (((SuspendContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Stored before awaiting so that after resumption, case 1 still reaches the owner
                // through frame.state.
                frame.state = this;
                frame.stateBits = 1;
                result = DeferredAwait.awaitAll(deferreds, frame);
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
        frame.state.results = (List) result;
        return result;
    }
}
