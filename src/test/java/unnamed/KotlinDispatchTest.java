/*
 * Exercises dispatch, timed tasks and completion handling by running the pieces inside
 * kotlinx-coroutines: launching, the default event loop, job completion and a cancellable
 * continuation. Each test feeds a piece into the library and checks the observable side effects:
 * which thread ran the work, whether a latch was released, or how a target future completed. The
 * continuation test runs the whole life of a suspension, from setup through suspend, a single
 * resume or a cancel, to final delivery into a KotlinSuspendTest.Outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import org.junit.Test;

/** Dispatch, timed tasks and completion states, driven through kotlinx-coroutines. */
public class KotlinDispatchTest {
    @Test
    public void unconfinedDispatcherRunsTheCoroutineInTheLaunchingThread() {
        List<Thread> ran = new ArrayList<>();
        // With this dispatcher the body has already run on the test thread by the time launch
        // returns, so the list can be checked without waiting.
        BuildersKt.launch(GlobalScope.INSTANCE, UnconfinedDispatcher.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> {
            ran.add(Thread.currentThread());
            return Unit.INSTANCE;
        });
        assertEquals(List.of(Thread.currentThread()), ran);
        assertFalse(UnconfinedDispatcher.INSTANCE.isDispatchNeeded(EmptyContext.INSTANCE));
    }

    @Test
    public void timedTaskRunsItsBodyOnTheEventLoopWhenDue() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // The task falls due 20 ms from now. The latch wait allows up to 5 seconds for the event
        // loop to run its body.
        TimedTask task = new TimedTask(System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(20));
        task.task = done::countDown;
        DefaultExecutor.INSTANCE.schedule(System.nanoTime(), task);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(task.toString().startsWith("Delayed[nanos="));
    }

    @Test
    public void throwableHandlerFailsItsTargetOnlyOnFailureAndOnlyOnce() {
        CompletionTarget target = new CompletionTarget();
        ThrowableHandler handler = new ThrowableHandler();
        handler.handler = target;
        // Registered on a fresh job, the handler receives the cause of the exceptional completion
        // and fails the target with that same exception.
        CompletableJob job = JobKt.Job(null);
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
        IllegalStateException cause = new IllegalStateException("stopped");
        job.completeExceptionally(cause);
        ExecutionException failed = assertThrows(ExecutionException.class, target::get);
        assertSame(cause, failed.getCause());

        // A target that has already completed normally stays completed normally, even when the
        // handler is invoked directly with an exception.
        CompletionTarget done = new CompletionTarget();
        done.complete("ok");
        handler.handler = done;
        handler.invoke(new IllegalStateException());
        assertFalse(done.isCompletedExceptionally());

        CompletionTarget untouched = new CompletionTarget();
        handler.handler = untouched;
        // Normal completion passes no cause, so the target is left untouched.
        CompletableJob finished = JobKt.Job(null);
        finished.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
        finished.complete();
        assertFalse(untouched.isDone());
    }

    @Test
    public void failedStatesUnwrapToFailedResultsAndClosedSegmentsFail() {
        IllegalStateException e = new IllegalStateException("boom");
        // A CompletionFailure unwraps to a failed Kotlin Result carrying the same exception, and
        // any other value is returned as the same object.
        Object result = ValueUnwrapper.unwrap(new CompletionFailure(e, false));
        assertSame(e, assertThrows(IllegalStateException.class, () -> kotlin.ResultKt.throwOnFailure(result)));
        assertSame("value", ValueUnwrapper.unwrap("value"));

        // The placeholder marker is recognised as such, and asking it for a segment throws with
        // this message.
        assertTrue(SegmentUtils.isPlaceholder(SegmentMarkers.PLACEHOLDER));
        IllegalStateException closed = assertThrows(IllegalStateException.class,
                () -> SegmentUtils.toSegment(SegmentMarkers.PLACEHOLDER));
        assertEquals("Does not contain segment", closed.getMessage());

        RemovedNode removed = new RemovedNode();
        removed.node = new LockFreeLinkedListNode();
        // The text is the wrapped node's own text inside "Removed[...]".
        assertEquals("Removed[" + removed.node + "]", removed.toString());
    }

    @Test
    public void resumableContinuationResumesOnceOrCancelsThroughKotlinx() throws Exception {
        KotlinSuspendTest.Outcome resumed = new KotlinSuspendTest.Outcome();
        // Before anything resumes it, getResult returns the suspended marker, which is how a
        // suspend call signals that it has not finished yet.
        ContinuationHolder suspended = new ContinuationHolder(resumed, 1);
        suspended.initCancellability();
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), suspended.getResult());
        ResumableContinuation cont = suspended;
        // Only the first tryResume gets a token; the second returns null because the continuation
        // is already claimed. Only completeResumeWith, given that token, delivers "first" to the
        // outcome.
        CancellableResult token = cont.tryResume("first", null);
        assertTrue(token != null);
        assertEquals(null, cont.tryResume("second", null));
        cont.completeResumeWith(token);
        assertEquals("first", resumed.future.get(5, java.util.concurrent.TimeUnit.SECONDS));

        KotlinSuspendTest.Outcome cancelled = new KotlinSuspendTest.Outcome();
        ContinuationHolder holder = new ContinuationHolder(cancelled, 1);
        holder.initCancellability();
        holder.getResult();
        List<Object> causes = new ArrayList<>();
        // Once the handler is registered, cancel reports success, deactivates the holder, passes
        // the cause to the handler and fails the outcome with that same exception.
        holder.invokeOnCancel(cause -> causes.add(cause));
        IllegalStateException cause = new IllegalStateException("cancelled");
        assertTrue(holder.cancel(cause));
        assertFalse(holder.isActive());
        assertEquals(List.of(cause), causes);
        assertSame(cause, cancelled.failure());
    }
}
