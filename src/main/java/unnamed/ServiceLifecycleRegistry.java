/*
 * Tracks one owner's lifecycle state and each observer's own state in an insertion-ordered map.
 * handleLifecycleEvent and addObserver set the target and call sync. sync first moves observers
 * down, newest first, and then up, oldest first, one event per step, and calls onStateChanged on
 * those that take events. Every public method can be limited to the main thread.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The lifecycle of one owner: it moves through the states by the events it is handed and brings
 * each observer along, one event at a time, older observers first on the way up and last on the
 * way down.
 */
public final class ServiceLifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final boolean enforceMainThread;
    private final LinkedHashMap<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public ServiceLifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public final void addObserver(LifecycleObserver observer) {
        checkThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        // A new observer starts at INITIALIZED and sync walks it up to the current state through
        // each event in between; once the owner is destroyed, it starts at DESTROYED and gets
        // none.
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public final void removeObserver(LifecycleObserver observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    @Override
    public final LifecycleState getCurrentState() {
        return state;
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        LifecycleState next = event.getTargetState();
        if (next == state) {
            return;
        }
        // Jumping from INITIALIZED straight to DESTROYED is refused, and the state is left
        // unchanged.
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in " + owner);
        }
        state = next;
        sync();
        if (state == LifecycleState.DESTROYED) {
            // Observers are dropped only after sync has brought each of them down to DESTROYED.
            observers.clear();
        }
    }

    private void sync() {
        List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
        Collections.reverse(order);
        for (LifecycleObserver observer : order) {
            LifecycleState at;
            // The map is read again on each step, so an observer removed by its own callback ends
            // its loop, because get then gives null.
            while ((at = observers.get(observer)) != null && at.compareTo(state) > 0) {
                step(observer, EventTransitions.downFrom(at));
            }
        }
        Collections.reverse(order);
        for (LifecycleObserver observer : order) {
            LifecycleState at;
            while ((at = observers.get(observer)) != null && at.compareTo(state) < 0) {
                step(observer, EventTransitions.upFrom(at));
            }
        }
    }

    private void step(LifecycleObserver observer, LifecycleEvent event) {
        // With no event for the step, the observer is set to the current state directly, which
        // ends its loop.
        if (event == null) {
            observers.put(observer, state);
            return;
        }
        observers.put(observer, event.getTargetState());
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }
}
