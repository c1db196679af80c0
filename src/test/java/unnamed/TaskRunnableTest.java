package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TaskRunnableTest {
    private final List<Object> calls = new ArrayList<>();

    private TaskOwner owner() {
        TaskOwner owner = new TaskOwner();
        owner.callback = new ConnectionCallback() {
            @Override
            public void enqueue(PendingRequest pendingRequest) {
                calls.add(pendingRequest);
            }

            @Override
            public void flush() {
                calls.add("flush");
            }
        };
        owner.queue = new SerialQueue();
        return owner;
    }

    @Test
    public void kindZeroHandsTheRequestToTheCallback() {
        TaskRunnable task = new TaskRunnable(0);
        task.owner = owner();
        task.request = new PendingRequest();
        task.run();
        assertEquals(1, calls.size());
        assertSame(task.request, calls.get(0));
        assertTrue(task.owner.queue.tracked.isEmpty());
    }

    @Test
    public void otherKindsTrackAndRunOnePendingTaskThenFlushIfMoreRemain() {
        TaskRunnable task = new TaskRunnable(1);
        task.owner = owner();
        task.request = new PendingRequest();
        SerialQueue queue = task.owner.queue;
        queue.pending.add((Runnable) () -> calls.add("first"));
        queue.pending.add((Runnable) () -> calls.add("second"));
        queue.flushAction = () -> calls.add("flushAction");
        task.run();
        assertEquals(List.of("first", "flushAction"), calls);
        assertSame(task.request, queue.tracked.get(0));
        task.run();
        assertEquals(List.of("first", "flushAction", "second"), calls);
    }

    @Test
    public void invokeRunnableFlushesTheOwnersCallback() {
        InvokeRunnable runnable = new InvokeRunnable();
        runnable.target = owner();
        runnable.run();
        assertEquals(List.of("flush"), calls);
    }
}
