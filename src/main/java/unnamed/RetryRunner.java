/*
 * Implements a Kotlin suspend function by hand as a state machine. runRetry invokes attempts to
 * get a PendingValue and awaits its Deferred. A value is returned at once; a failure on the first
 * try calls runRetry again with retried set, and a second failure is rethrown. The retried flag is
 * spilled onto the SuspendRetry frame so that it survives a suspension.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Its suspend function runRetry waits for an attempt's value; when that attempt fails and it has
 * not retried yet, it waits for one fresh attempt. Its frame is SuspendRetry.
 */
public final class RetryRunner {
    public final kotlin.jvm.functions.Function0 attempts;

    public RetryRunner(kotlin.jvm.functions.Function0 attempts) {
        this.attempts = attempts;
    }

    public static Object runRetry(RetryRunner owner, boolean retried, Continuation completion) {
        SuspendRetry frame;
        if (completion instanceof SuspendRetry && (((SuspendRetry) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendRetry) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendRetry(owner, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.spilledFlag = retried;
                frame.spilledValue = (PendingValue) owner.attempts.invoke();
                frame.label = 1;
                try {
                    result = frame.spilledValue.deferred.await(frame);
                } catch (Throwable e) {
                    // Catching here turns a thrown exception into a failed Result, so the check
                    // below sees it. Trace: the first await throws, retried is false, so
                    // runRetry(owner, true, ...) starts one fresh attempt; if that attempt throws
                    // too, throwOnFailure rethrows its exception.
                    result = kotlin.ResultKt.createFailure(e);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            // Unlike label 0, this case does not throw on a failed result, so a failure delivered
            // on resumption also reaches the retry check.
            case 1:
                retried = frame.spilledFlag;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!(result instanceof Result.Failure)) {
            return result;
        }
        if (retried) {
            ResultKt.throwOnFailure(result);
        }
        return runRetry(owner, true, Continuation.of(frame.getCompletion()));
    }
}
