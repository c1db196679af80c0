/*
 * Checks that ReleasingRunnable runs its task first and then releases one permit on its releaser
 * semaphore. It also checks that the permit is still released when the task throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.concurrent.Semaphore;
import org.junit.Test;

public class ReleasingRunnableTest {
    @Test
    public void releasesTheGuardAfterTheTaskEvenWhenItThrows() {
        ReleasingRunnable runnable = new ReleasingRunnable();
        runnable.releaser = new Semaphore(0);
        int[] permitsSeenByTask = {-1};
        // The task records the permits it can see. That is 0 while it runs and 1 afterwards, which
        // proves the release comes after the task.
        runnable.task = () -> permitsSeenByTask[0] = runnable.releaser.availablePermits();
        runnable.run();
        assertEquals(0, permitsSeenByTask[0]);
        assertEquals(1, runnable.releaser.availablePermits());

        runnable.task = () -> {
            throw new IllegalStateException("task failed");
        };
        try {
            runnable.run();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(2, runnable.releaser.availablePermits());
        }
    }
}
