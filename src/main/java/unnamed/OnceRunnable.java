/*
 * Runnable wrapper whose task can be dropped. run calls the task only while it is set, and clear
 * sets it to null, so any later run does nothing.
 */
package unnamed;

public final class OnceRunnable implements Runnable {
    public Runnable task;

    public OnceRunnable(Runnable runnable) {
        this.task = runnable;
    }

    public final void clear() {
        this.task = null;
        int i = RuntimeFlags.value;
    }

    @Override
    public final void run() {
        // The field is read once into a local, so the null check and the call both use the same
        // reference.
        Runnable runnable = this.task;
        if (runnable != null) {
            runnable.run();
        }
    }
}
