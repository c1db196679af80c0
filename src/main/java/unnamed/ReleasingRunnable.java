package unnamed;

/**
 * Wrapper around a runnable that releases its guard after the runnable has completed.
 */
public final class ReleasingRunnable implements Runnable {

    public ReleaseGuard releaser;
    public Runnable task;

    @Override
    public final void run() {
        final ReleaseGuard releaser = this.releaser;
        final Runnable task = this.task;
        // A null releaser throws here, before the task runs.
        releaser.getClass();
        try {
            task.run();
        }
        finally {
            // Runs even when the task throws.
            releaser.release();
        }
    }
}
