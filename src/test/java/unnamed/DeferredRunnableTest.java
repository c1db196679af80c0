/*
 * Checks that running a DeferredRunnable drains its target's deferred tasks, so a second run finds
 * none left, and that DeferredRunnable2 marks its target active.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DeferredRunnableTest {
    @Test
    public void runsTheTargetsDeferredTasksOnce() {
        List<String> ran = new ArrayList<>();
        DeferredRunnable runnable = new DeferredRunnable();
        runnable.target = new DeferredTarget();
        runnable.target.deferred.add((Runnable) () -> ran.add("task"));
        runnable.run();
        runnable.run();
        assertEquals(List.of("task"), ran);
    }

    @Test
    public void deferredRunnable2ActivatesItsTarget() {
        DeferredRunnable2 runnable = new DeferredRunnable2();
        runnable.activTarget = new ActiveTarget();
        runnable.run();
        assertTrue(runnable.activTarget.active);
    }
}
