package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * A kotlinx coroutine Job under the project's name: active from the start, a child of parent when
 * one is given.
 */
public class CoroutineJob extends JobSupport {
    public CoroutineJob(Job parent) {
        super(true);
        initParentJob(parent);
    }
}
