package unnamed;

import java.util.ArrayList;

/**
 * Collects tasks to run later; runDeferred runs and drops the ones collected so far.
 */
public final class DeferredTarget {
    public final ArrayList deferred = new ArrayList();

    public void runDeferred() {
        ArrayList tasks = new ArrayList(deferred);
        deferred.clear();
        for (Object task : tasks) {
            ((Runnable) task).run();
        }
    }
}
