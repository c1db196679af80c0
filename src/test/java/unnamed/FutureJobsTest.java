/*
 * Tests a future built from three linked objects. WeakFutureWrapper delegates to a
 * CompleterDescriber that points back at it, and reaches its FutureCompleter only through a
 * WeakReference. The completer in turn holds the wrapper and a cancellation future. Each test gets
 * this cycle fresh from the constructor, then checks success with blocked waiters and listeners,
 * cancellation, a collected completer, failure and timeout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;

public class FutureJobsTest {
    private final FutureCompleter completer = new FutureCompleter();
    private final WeakFutureWrapper wrapper = new WeakFutureWrapper();
    private final CompleterDescriber describer = new CompleterDescriber();

    /**
     * Wires the wrapper, the describer and the completer together. The tag "load" is what shows up
     * in the pending toString.
     */
    public FutureJobsTest() {
        describer.owner = wrapper;
        wrapper.future = describer;
        wrapper.futureRef = new WeakReference<>(completer);
        completer.tag = "load";
        completer.future = wrapper;
        completer.cancellation = new AbstractFutureBase();
    }

    @Test
    public void waitersAndListenersGetTheValueOnceSet() throws Exception {
        // While pending, toString reports the completer's tag.
        assertTrue(wrapper.toString().endsWith("[status=PENDING, info=[tag=[load]]]"));
        List<String> ran = new ArrayList<>();
        wrapper.addListener(() -> ran.add("first"), Runnable::run);
        wrapper.addListener(() -> ran.add("second"), Runnable::run);
        Object[] got = new Object[1];
        Thread waiter = new Thread(() -> {
            try {
                got[0] = wrapper.get();
            } catch (Exception e) {
                got[0] = e;
            }
        });
        waiter.start();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        // Waits until the waiter thread is registered on the describer, so that set() releases a
        // get() that is really blocked. Ten seconds is the upper bound.
        while (describer.waiters == null && System.nanoTime() < deadline) {
            Thread.sleep(1);
        }
        // Only the first set succeeds. It wakes the waiter and runs the listeners in the order
        // they were added, and a second set returns false.
        assertTrue(describer.set("done"));
        waiter.join(10_000);
        assertEquals("done", got[0]);
        assertEquals(List.of("first", "second"), ran);
        assertFalse(describer.set("again"));
        assertTrue(wrapper.isDone());
        assertTrue(wrapper.toString().endsWith("[status=SUCCESS, result=[done]]"));
        // A listener added after completion runs at once on the direct executor, so it is appended
        // immediately.
        wrapper.addListener(() -> ran.add("late"), Runnable::run);
        assertEquals("late", ran.get(2));
    }

    @Test
    public void cancelClearsTheCompleterOnlyWhenItCancels() throws Exception {
        // A successful cancel clears the completer's tag and future and completes its cancellation
        // object. After that, get throws CancellationException, and a second cancel returns false.
        assertTrue(wrapper.cancel(false));
        assertTrue(wrapper.isCancelled());
        assertNull(completer.tag);
        assertNull(completer.future);
        assertTrue(completer.cancellation.isDone());
        assertThrows(CancellationException.class, wrapper::get);
        assertFalse(wrapper.cancel(true));

        WeakFutureWrapper collected = new WeakFutureWrapper();
        CompleterDescriber other = new CompleterDescriber();
        other.owner = collected;
        collected.future = other;
        // An empty WeakReference stands for a completer that has been collected. pendingToString
        // then gives the fixed message, and cancel still succeeds.
        collected.futureRef = new WeakReference<>(null);
        assertEquals("Completer object has been garbage collected, future will fail soon", other.pendingToString());
        assertTrue(collected.cancel(true));
    }

    @Test
    public void failuresAndTimeoutsReachTheCaller() {
        // Waiting on the pending future times out. The later failure reaches get as an
        // ExecutionException that wraps the original cause instance, and it doesn't count as a
        // cancel.
        assertThrows(TimeoutException.class, () -> wrapper.get(1, TimeUnit.MILLISECONDS));
        IllegalStateException cause = new IllegalStateException("broken");
        assertTrue(describer.setException(cause));
        ExecutionException thrown = assertThrows(ExecutionException.class, wrapper::get);
        assertSame(cause, thrown.getCause());
        assertTrue(wrapper.toString().contains("status=FAILURE"));
        assertFalse(wrapper.isCancelled());
    }
}
