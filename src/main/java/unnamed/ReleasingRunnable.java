package unnamed;

import java.util.concurrent.Semaphore;

/**
 * Wrapper around a runnable that releases its guard after the runnable has completed.
 */
public final class ReleasingRunnable implements Runnable {

    public Semaphore releaser;
    public Runnable task;

    @Override
    public final void run() {
        final Semaphore releaser = this.releaser;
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
