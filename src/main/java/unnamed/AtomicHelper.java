/*
 * Declares the compare-and-set operations and plain writes on a future's waiter list, listener
 * list and value; each cas method returns whether the field held expect and now holds update.
 */
package unnamed;

/**
 * The atomic updates of an {@link AbstractFutureBase}'s fields.
 */
public abstract class AtomicHelper {
    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract boolean casWaiters(AbstractFutureBase future, WaiterNode expect, WaiterNode update);

    public abstract boolean casListeners(AbstractFutureBase future, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(AbstractFutureBase future, Object expect, Object update);
}
