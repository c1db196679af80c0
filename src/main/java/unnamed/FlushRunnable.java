/*
 * Runnable that calls dispatch(2) on the shared Dispatcher instance.
 */
package unnamed;

public final class FlushRunnable implements Runnable {
    @Override
    public final void run() {
        Dispatcher.instance.dispatch(2);
    }
}
