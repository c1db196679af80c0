/*
 * Atomic helper for future state. Each compare-and-set locks the state object, compares the
 * current reference with the expected one using == and writes the new value only when they match.
 * The plain setters for a waiter's next node and thread take no lock.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends AtomicHelper {
    @Override
    public final boolean casWaiters(AbstractFutureBase state, WaiterNode expect, WaiterNode update) {
        synchronized (state) {
            // The match is decided by reference identity, not equals, so an equal but distinct
            // waiter node makes the swap fail and return false.
            if (state.waiters != expect) {
                return false;
            }
            state.waiters = update;
            return true;
        }
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean casListeners(AbstractFutureBase state, ListenerNode expect, ListenerNode update) {
        synchronized (state) {
            if (state.listeners != expect) {
                return false;
            }
            state.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean casValue(AbstractFutureBase state, Object expect, Object update) {
        synchronized (state) {
            if (state.value != expect) {
                return false;
            }
            state.value = update;
            return true;
        }
    }
}
