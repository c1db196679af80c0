/*
 * Calls suspend functions from Java the way compiled Kotlin does: a Caller frame is passed in, and
 * the suspended marker or an immediate value comes back. Each Caller resumes into an Outcome,
 * whose future is then completed or failed. Each test starts a call, checks that it suspended,
 * then completes kotlinx deferreds or jobs and checks the value or exception that reaches the
 * Outcome. The order in which the deferreds are completed is what each test relies on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

/** Suspend calls made from Java through the own continuation frames, on kotlinx-coroutines. */
public class KotlinSuspendTest {
    /**
     * The marker a suspend call returns instead of a value when it has not finished.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** Where the outermost call's result lands. */
    static final class Outcome implements kotlin.coroutines.Continuation<Object> {
        final CompletableFuture<Object> future = new CompletableFuture<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // A failed Kotlin Result arrives as a Result.Failure object, so its exception is taken
            // out before the future is completed.
            if (result instanceof Result.Failure) {
                future.completeExceptionally(((Result.Failure) result).exception);
            } else {
                future.complete(result);
            }
        }

        /**
         * Waits up to 5 seconds and returns the exception the future failed with.
         */
        Throwable failure() {
            return assertThrows(ExecutionException.class, () -> future.get(5, TimeUnit.SECONDS)).getCause();
        }
    }

    /** The calling suspend function's frame: it returns what the callee gave. */
    static final class Caller extends ContinuationImpl {
        Caller(Outcome outcome) {
            super(outcome);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // A failure result is rethrown here, so the callee's exception, not a failure wrapper,
            // becomes this frame's outcome.
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    private static CompletableDeferred<Object> deferred() {
        // A null parent makes each deferred independent of any job.
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    @Test
    public void suspendFunctionsSuspendAndResumeWithTheCalleesResultOrException() throws Exception {
        CompletableDeferred<Object> value = deferred();
        Outcome hostOutcome = new Outcome();
        // The deferred is still pending, so the call suspends. Completing it afterwards resumes
        // the Caller with "resumed".
        assertSame(SUSPENDED, new SuspendHost().resume(new ResumeOwner(value), new Caller(hostOutcome)));
        value.complete("resumed");
        assertEquals("resumed", hostOutcome.future.get());

        CompletableDeferred<Object> pending = deferred();
        Outcome callOutcome = new Outcome();
        // The failure path delivers the same exception instance that was used to complete the
        // deferred.
        assertSame(SUSPENDED, ResumableHost.resume(new ResumableHost(pending), null, new Caller(callOutcome)));
        IllegalStateException failure = new IllegalStateException("failed");
        pending.completeExceptionally(failure);
        assertSame(failure, callOutcome.failure());

        CompletableJob job = JobKt.Job(null);
        SuspendTarget target = new SuspendTarget(job);
        target.value = "after join";
        Outcome targetOutcome = new Outcome();
        // The call waits for the job and only then returns target.value, so the outcome stays
        // pending until job.complete().
        assertSame(SUSPENDED, SuspendTarget.proceed(target, new Caller(targetOutcome)));
        assertFalse(targetOutcome.future.isDone());
        job.complete();
        assertEquals("after join", targetOutcome.future.get());

        CompletableDeferred<Object> ready = deferred();
        ready.complete("at once");
        // An already completed deferred lets the call return its value directly, without
        // suspending.
        assertEquals("at once", new SuspendHost().resume(new ResumeOwner(ready), new Caller(new Outcome())));
    }

    @Test
    public void retryWaitsForOneFreshAttemptThroughAContextWrapper() throws Exception {
        // Four pending values, handed out in turn; each attempt takes the next one from the
        // iterator.
        List<CompletableDeferred<Object>> attempts = Arrays.asList(deferred(), deferred(), deferred(), deferred());
        Iterator<CompletableDeferred<Object>> next = attempts.iterator();
        RetryRunner runner = new RetryRunner(() -> new PendingValue(next.next()));

        Outcome outcome = new Outcome();
        ContinuationWrapper wrapper = new ContinuationWrapper();
        wrapper.delegate = Continuation.of(outcome);
        wrapper.context = EmptyContext.INSTANCE;
        // The first attempt fails and the outcome is still pending. The second attempt then
        // succeeds with "second", so one fresh attempt follows a failure.
        assertSame(SUSPENDED, RetryRunner.runRetry(runner, false, wrapper));
        attempts.get(0).completeExceptionally(new IllegalStateException("first"));
        assertFalse(outcome.future.isDone());
        attempts.get(1).complete("second");
        assertEquals("second", outcome.future.get());

        Outcome failing = new Outcome();
        // The shared iterator now hands out attempts 2 and 3. When both fail, the retry's own
        // exception, "fourth", is what the caller receives.
        assertSame(SUSPENDED, RetryRunner.runRetry(runner, false, Continuation.of(failing)));
        attempts.get(2).completeExceptionally(new IllegalStateException("third"));
        IllegalStateException last = new IllegalStateException("fourth");
        attempts.get(3).completeExceptionally(last);
        assertSame(last, failing.failure());
    }

    @Test
    public void awaitAllGivesAllResultsInOrderOrTheFirstFailure() throws Exception {
        ArrayList<CompletableDeferred<Object>> list = new ArrayList<>(Arrays.asList(deferred(), deferred(), deferred()));
        SuspendOwner owner = new SuspendOwner(list);
        Outcome outcome = new Outcome();
        assertSame(SUSPENDED, owner.resume(new Caller(outcome)));
        // Completing out of order, first index 2 and then index 0, leaves the call pending until
        // every deferred is done.
        list.get(2).complete(3);
        list.get(0).complete(1);
        assertFalse(outcome.future.isDone());
        list.get(1).complete(2);
        // Results keep list order, not completion order, and the same list is kept in
        // owner.results.
        assertEquals(Arrays.asList(1, 2, 3), outcome.future.get());
        assertEquals(Arrays.asList(1, 2, 3), owner.results);

        SuspendOwner empty = new SuspendOwner(new ArrayList());
        // An empty list returns an empty list at once, without suspending.
        assertEquals(List.of(), empty.resume(new Caller(new Outcome())));

        ArrayList<CompletableDeferred<Object>> failing = new ArrayList<>(Arrays.asList(deferred(), deferred()));
        Outcome failed = new Outcome();
        assertSame(SUSPENDED, new SuspendOwner(failing).resume(new Caller(failed)));
        IllegalStateException first = new IllegalStateException("first failure");
        // The first failure, even from the second deferred, fails the whole call with that
        // exception and leaves the other deferred active.
        failing.get(1).completeExceptionally(first);
        assertSame(first, failed.failure());
        assertTrue(failing.get(0).isActive());
    }
}
