/*
 * Runnable that calls onRun on its target each time it is run.
 */
package unnamed;

public final class InvokeRunnable implements Runnable {
    public TaskOwner target;

    @Override
    public final void run() {
        this.target.onRun();
    }
}
