/*
 * Per-thread state created lazily. current returns the calling thread's instance, building it on
 * first use with an empty item list, initialized set to false, and a frame callback that points
 * back to it.
 */
package unnamed;

import java.util.ArrayList;

public final class ThreadScopedState {
    public static final ThreadLocal HOLDER = new ThreadLocal<>();
    public ArrayList items;
    public ChoreographerFrameCallback handle;
    public boolean initialized;

    /**
     * Each thread gets its own instance, and repeated calls on one thread return the same object
     * as long as HOLDER still holds it.
     */
    public static ThreadScopedState current() {
        ThreadLocal threadLocal = HOLDER;
        if (threadLocal.get() == null) {
            ThreadScopedState threadScopedState = new ThreadScopedState();
            threadScopedState.items = new ArrayList<>();
            threadScopedState.initialized = false;
            // The callback's scheduler is set to the new state, so the two reference each other
            // before the state is stored in the ThreadLocal.
            ChoreographerFrameCallback choreographerFrameCallback = new ChoreographerFrameCallback();
            choreographerFrameCallback.scheduler = threadScopedState;
            threadScopedState.handle = choreographerFrameCallback;
            threadLocal.set(threadScopedState);
        }
        return (ThreadScopedState) threadLocal.get();
    }
}
