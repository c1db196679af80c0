/*
 * Checks the two paths of TaskRunnable.run. Kind 0 hands the request to the owner's callback,
 * which holds it until an InvokeRunnable moves it into the owner's queue. Kind 1 tracks the
 * request in the queue, runs one pending task and then calls the queue's flush action if tasks
 * remain.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TaskRunnableTest {
    private final List<Object> calls = new ArrayList<>();

    /**
     * A new task on the given owner, with a fresh PendingRequest that the assertions follow.
     */
    private static TaskRunnable task(int kind, TaskOwner owner) {
        TaskRunnable task = new TaskRunnable(kind);
        task.owner = owner;
        task.request = new PendingRequest();
        return task;
    }

    @Test
    public void kindZeroEnqueuesOnTheCallbackAndInvokeRunnableFlushesItToTheQueue() {
        TaskOwner owner = new TaskOwner();
        TaskRunnable task = task(0, owner);
        task.run();
        // The cast relies on a new TaskOwner's callback being a RequestBuffer.
        assertEquals(List.of(task.request), ((RequestBuffer) owner.callback).requests);
        assertTrue(owner.queue.tracked.isEmpty());
        InvokeRunnable flush = new InvokeRunnable();
        flush.target = owner;
        flush.run();
        assertEquals(List.of(task.request), owner.queue.tracked);
        assertTrue(((RequestBuffer) owner.callback).requests.isEmpty());
    }

    @Test
    public void otherKindsTrackAndRunOnePendingTaskThenFlushIfMoreRemain() {
        TaskRunnable task = task(1, new TaskOwner());
        SerialQueue queue = task.owner.queue;
        queue.pending.add((Runnable) () -> calls.add("first"));
        queue.pending.add((Runnable) () -> calls.add("second"));
        queue.flushAction = () -> calls.add("flushAction");
        task.run();
        // One run executes only the first pending task. flushAction fires because "second" is
        // still waiting.
        assertEquals(List.of("first", "flushAction"), calls);
        assertEquals(List.of(task.request), queue.tracked);
        task.run();
        // The second run takes the last pending task and, with none left, does not call
        // flushAction again.
        assertEquals(List.of("first", "flushAction", "second"), calls);
    }
}
