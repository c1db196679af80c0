package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener of an {@link AbstractFutureBase} and the executor it runs on; listeners form a stack.
 */
public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
