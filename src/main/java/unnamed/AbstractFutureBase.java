/*
 * Completion is a single compare-and-set of value from null, made through casValue. Only the
 * thread that wins it detaches the waiter and listener stacks and wakes or runs them, so later
 * completion calls return false. Threads in get push a node holding themselves and park until
 * value becomes non-null. addListener pushes a node, or runs the listener at once when the stack
 * already holds the done marker. During completion each stack is swapped for its done marker, so a
 * push that arrives later sees the marker and adds nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

/**
 * A future that is completed once, by set, setException or cancel. Waiting threads and listeners
 * are kept in two stacks that are updated through the {@link AtomicHelper}; the value holds the
 * result, a {@link FutureFailure}, a {@link CancelledMarker} or NULL_VALUE for a null result.
 */
public class AbstractFutureBase implements ListenableFuture {
    /**
     * Every update to value, waiters, listeners and node fields goes through this one shared
     * helper.
     */
    static final AtomicHelper ATOMIC_HELPER = new SynchronizedAtomicHelper();
    /**
     * Stands for a null result, so that a null value can keep meaning pending.
     */
    private static final Object NULL_VALUE = new Object();
    /**
     * Done markers: once a stack's head is one of these, the future is complete and no node is
     * added to that stack.
     */
    private static final WaiterNode WAITERS_DONE = new WaiterNode();
    private static final ListenerNode LISTENERS_DONE = new ListenerNode(null, null);

    public volatile Object value;
    public volatile WaiterNode waiters;
    public volatile ListenerNode listeners;

    protected boolean set(Object result) {
        // set(null) stores NULL_VALUE, which report and toString turn back into null.
        return complete(result == null ? NULL_VALUE : result);
    }

    protected boolean setException(Throwable exception) {
        return complete(new FutureFailure(exception));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancellation is one more completion value: the flag is stored in the marker, and this
        // method interrupts no thread.
        return complete(new CancelledMarker(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledMarker;
    }

    @Override
    public boolean isDone() {
        // Any non-null value counts as done, including failure and cancel markers.
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        Object done = value;
        // Fast path: an already completed future is reported without creating a node.
        if (done != null) {
            return report(done);
        }
        WaiterNode node = new WaiterNode();
        // The node is pushed before value is checked again, so a completion that follows the push
        // sees the node and unparks this thread.
        push(node);
        try {
            while ((done = value) == null) {
                // park can return early or without cause, so the loop reads value again after each
                // wake.
                LockSupport.park(this);
                // Thread.interrupted clears the interrupt flag before the exception is thrown.
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
        } finally {
            // Clearing the thread marks the node as abandoned, and complete then skips unparking
            // it; the node itself stays in the stack.
            ATOMIC_HELPER.setThread(node, null);
        }
        return report(done);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, so early wakes do not lengthen the wait: with a 2 s timeout
        // and 0.5 s already passed, the next park lasts at most 1.5 s.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        Object done = value;
        if (done == null) {
            WaiterNode node = new WaiterNode();
            push(node);
            try {
                long left;
                // A timeout of zero or less skips parking, so a future that is still pending ends
                // in TimeoutException.
                while ((done = value) == null && (left = deadline - System.nanoTime()) > 0) {
                    LockSupport.parkNanos(this, left);
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
            } finally {
                ATOMIC_HELPER.setThread(node, null);
            }
            if (done == null) {
                throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
            }
        }
        return report(done);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        ListenerNode node = new ListenerNode(listener, executor);
        ListenerNode head;
        // The CAS is retried on contention; a LISTENERS_DONE head means the future is complete,
        // and the listener then runs at once on its executor.
        while ((head = listeners) != LISTENERS_DONE) {
            node.next = head;
            if (ATOMIC_HELPER.casListeners(this, head, node)) {
                return;
            }
        }
        executor.execute(listener);
    }

    /**
     * What the pending future waits for, or null to say nothing.
     */
    protected String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        Object done = value;
        String status;
        if (done == null) {
            String info = pendingToString();
            status = info == null ? "PENDING" : "PENDING, info=[" + info + "]";
        } else if (done instanceof CancelledMarker) {
            status = "CANCELLED";
        } else if (done instanceof FutureFailure) {
            status = "FAILURE, cause=[" + ((FutureFailure) done).exception + "]";
        } else {
            status = "SUCCESS, result=[" + (done == NULL_VALUE ? null : done) + "]";
        }
        return super.toString() + "[status=" + status + "]";
    }

    private void push(WaiterNode node) {
        ATOMIC_HELPER.setThread(node, Thread.currentThread());
        WaiterNode head;
        do {
            head = waiters;
            // next is set before each CAS, so the node is linked before it becomes visible; when
            // the head is WAITERS_DONE the loop stops without adding it.
            ATOMIC_HELPER.setNext(node, head);
        } while (head != WAITERS_DONE && !ATOMIC_HELPER.casWaiters(this, head, node));
    }

    private boolean complete(Object result) {
        // Only the first caller gets past this point; every later call returns false without
        // touching the stacks.
        if (!ATOMIC_HELPER.casValue(this, null, result)) {
            return false;
        }
        WaiterNode waiter;
        // The swap is retried until it succeeds, so a waiter pushed in the meantime is not lost.
        do {
            waiter = waiters;
        } while (!ATOMIC_HELPER.casWaiters(this, waiter, WAITERS_DONE));
        for (; waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            // A null thread belongs to a waiter that has already left get.
            if (thread != null) {
                LockSupport.unpark(thread);
            }
        }
        ListenerNode listener;
        do {
            listener = listeners;
        } while (!ATOMIC_HELPER.casListeners(this, listener, LISTENERS_DONE));
        ListenerNode reversed = null;
        // Reverses the LIFO stack so listeners run in the order they were added: adding A, B and C
        // gives C->B->A, and they run as A, B, C.
        while (listener != null) {
            ListenerNode next = listener.next;
            listener.next = reversed;
            reversed = listener;
            listener = next;
        }
        for (; reversed != null; reversed = reversed.next) {
            reversed.executor.execute(reversed.task);
        }
        return true;
    }

    private static Object report(Object done) throws ExecutionException {
        // Turns the stored value into the outcome of get: a cancel marker throws
        // CancellationException, a failure is wrapped in ExecutionException, and NULL_VALUE
        // becomes null.
        if (done instanceof CancelledMarker) {
            throw new CancellationException("Task was cancelled.");
        }
        if (done instanceof FutureFailure) {
            throw new ExecutionException(((FutureFailure) done).exception);
        }
        return done == NULL_VALUE ? null : done;
    }
}
