/*
 * Implements the suspend function resume as a two-state machine over a SuspendResumer frame: state
 * 0 saves the owner and awaits owner.value, and state 1 returns the awaited value once the frame
 * is resumed. A frame with its sign bit set is a resumed call and is reused; otherwise a fresh
 * frame wraps the caller's completion.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Its suspend function resume waits for an owner's value and gives it. Its frame is
 * SuspendResumer.
 */
public final class SuspendHost {
    public final Object resume(ResumeOwner owner, ContinuationImpl completion) {
        SuspendResumer frame;
        if (completion instanceof SuspendResumer
                && (((SuspendResumer) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResumer) completion;
            // Clearing the sign bit leaves the saved state, so MIN_VALUE|1 becomes 1 and selects
            // case 1.
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResumer(this, completion);
        }
        Object result = frame.result;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = owner;
                frame.stateBits = 1;
                result = owner.value.await(frame);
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
        return result;
    }
}
