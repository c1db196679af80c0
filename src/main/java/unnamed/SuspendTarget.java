/*
 * Implements proceed as a two-state machine over a SuspendTargetContinuation frame: state 0 joins
 * owner.job, and state 1 continues after the join resumes. The join's own result is discarded. The
 * returned value is owner.value as read after the join, so it reflects whatever was assigned
 * before the job finished.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

/**
 * Its suspend function proceed waits until the target's job has finished and then gives the
 * target's value. Its frame is SuspendTargetContinuation.
 */
public final class SuspendTarget {
    public final Job job;
    public Object value;

    public SuspendTarget(Job job) {
        this.job = job;
    }

    public static Object proceed(SuspendTarget owner, ContinuationImpl completion) {
        SuspendTargetContinuation frame;
        if (completion instanceof SuspendTargetContinuation
                && (((SuspendTargetContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendTargetContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendTargetContinuation(owner, completion);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before join so that a resumption re-enters at case 1; if join suspends, only
                // the COROUTINE_SUSPENDED marker is passed up.
                frame.state = 1;
                if (owner.job.join(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return owner.value;
    }
}
