package unnamed;

/**
 * A thread waiting in get() for an {@link AbstractFutureBase}; waiters form a stack.
 */
public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
