package unnamed;

import java.util.concurrent.Executor;

/** The executor, schedulers and scheduler configuration built by ExecutorBundleProvider. */
public final class ExecutorBundle {
    public Executor executor;
    public TaskScheduler scheduler;
    public SchedulerConfig config;
    public TaskScheduler scopeScheduler;
}
