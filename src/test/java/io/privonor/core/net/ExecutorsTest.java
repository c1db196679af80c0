/*
 * Checks four ways of running work off the caller: the abstract task executor, the main-looper
 * handler executor, ThreadUtils2 and the shared AsyncTaskRunner. Two executors in the first test
 * feed one error list, and the count and messages it ends with show which failures reach the
 * handler. The other tests post work, then idle Robolectric's main looper so that posted callbacks
 * run, and then assert which thread each piece of work ran on.
 */
package io.privonor.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeNodeBlock;

@RunWith(RobolectricTestRunner.class)
public class ExecutorsTest {

    @Test
    public void taskExecutorReportsFailuresAndCloses() {
        List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());
        // The trailing braces create an anonymous subclass so the executor can be built directly;
        // the handler returns Unit.INSTANCE because it is a Kotlin function type.
        AbstractTaskExecutor reporting = new AbstractTaskExecutor(2, true, t -> {
            errors.add(t);
            return Unit.INSTANCE;
        }) {};
        AbstractTaskExecutor silent = new AbstractTaskExecutor(1, false, t -> {
            errors.add(t);
            return Unit.INSTANCE;
        }) {};

        reporting.submit(() -> {
            throw new IllegalStateException("kept in future");
        });
        reporting.execute(() -> {
            throw new IllegalArgumentException("thrown");
        });
        reporting.submit(() -> "fine");
        silent.submit(() -> {
            throw new IllegalStateException("not reported");
        });
        // Both executors are closed before the asserts, which check termination and the error
        // count at once, so they rely on close letting the queued tasks finish.
        reporting.close();
        silent.close();

        assertTrue(reporting.isTerminated() && silent.isTerminated());
        // Two errors are expected: the submit failure (kept in the future, yet still reported) and
        // the execute failure. The "fine" task and the silent executor's failure add nothing.
        assertEquals(2, errors.size());
        List<String> messages = new ArrayList<>();
        for (Throwable t : errors) {
            messages.add(t.getMessage());
        }
        assertTrue(messages.contains("kept in future") && messages.contains("thrown"));
    }

    @Test
    public void handlerExecutorRunsOnMainLooperPastFailures() {
        HandlerExecutor executor = new HandlerExecutor();
        List<Thread> ran = new ArrayList<>();
        // The first task throws; the second must still run afterwards on the same executor.
        executor.execute(() -> {
            throw new IllegalStateException("goes to the error handler");
        });
        executor.execute(() -> ran.add(Thread.currentThread()));
        // execute only posts to the main looper, so nothing has run until the looper is idled.
        assertTrue(ran.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one entry, the main looper's thread, shows that the throwing task neither
        // stopped the queue nor added anything itself.
        assertEquals(List.of(Looper.getMainLooper().getThread()), ran);
    }

    @Test
    public void threadUtilsRunsBlocksOnPools() throws Exception {
        // One count per block, so await returns true only after both blocks have run.
        CountDownLatch done = new CountDownLatch(2);
        List<String> threads = Collections.synchronizedList(new ArrayList<>());
        ComposeNodeBlock block = () -> {
            threads.add(Thread.currentThread().getName());
            done.countDown();
            return Unit.INSTANCE;
        };
        ThreadUtils2.runOnBackground(block);
        ThreadUtils2.runOnMain(block);

        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Neither block ran on the test's own thread, compared by thread name.
        assertTrue(!threads.contains(Thread.currentThread().getName()));
    }

    @Test
    public void asyncTaskRunnerDeliversResultAndErrorOnMain() throws Exception {
        // Each callback adds the current thread and then its payload, so four entries mean both
        // results have arrived and even indices hold threads.
        List<Object> delivered = Collections.synchronizedList(new ArrayList<>());
        ResultCallback<Object> callback = new ResultCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                delivered.add(Thread.currentThread());
                delivered.add(value);
            }

            @Override
            public void onError(Exception exception) {
                delivered.add(Thread.currentThread());
                delivered.add(exception.getMessage());
            }
        };
        List<Thread> workers = Collections.synchronizedList(new ArrayList<>());
        AsyncTaskRunner runner = AsyncTaskRunner.getInstance();
        runner.submit(() -> {
            workers.add(Thread.currentThread());
            return 42;
        }, callback);
        runner.submit(() -> {
            throw new java.io.IOException("task failed");
        }, callback);
        // Polls for up to 200 × 25 ms = 5 s, idling the main looper each time so callbacks posted
        // from the worker get to run.
        for (int i = 0; i < 200 && delivered.size() < 4; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Thread main = Looper.getMainLooper().getThread();
        // The task ran on a worker, while both callbacks (indices 0 and 2) ran on the main thread.
        assertNotSame(main, workers.get(0));
        assertSame(main, delivered.get(0));
        assertSame(main, delivered.get(2));
        assertTrue(delivered.contains(42));
        // The message is the IOException's toString form, so the exception passed to onError wraps
        // the IOException rather than being it.
        assertTrue(delivered.contains("java.io.IOException: task failed"));
    }
}
