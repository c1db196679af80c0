package unnamed;

import android.os.Handler;

/**
 * Hands a service's lifecycle events to its registry through the handler, at the front of the
 * queue. An event still waiting when the next one comes is handed over first, so the order holds.
 */
public final class ServiceLifecycleDispatcher {
    public ServiceLifecycleRegistry registry;
    public Handler handler;
    private Runnable pending;

    public final void dispatch(final LifecycleEvent event) {
        Runnable previous = this.pending;
        if (previous != null) {
            handler.removeCallbacks(previous);
            previous.run();
        }
        Runnable next = new Runnable() {
            @Override
            public void run() {
                if (pending == this) {
                    pending = null;
                }
                registry.handleLifecycleEvent(event);
            }
        };
        this.pending = next;
        handler.postAtFrontOfQueue(next);
    }
}
