/*
 * On each get, pulls one instance from each of four sources and packs them into a new
 * ExecutorBundle, so every call builds a fresh bundle even if the sources return the same objects.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBundleProvider implements Provider {
    public InstanceSource executorProvider;
    public InstanceSource dispatcherProvider;
    public ConfigSource configProvider;
    public InstanceSource scopeDispatcherProvider;

    @Override
    public final Object get() {
        // The sources are queried in this fixed order, and a source yielding the wrong type throws
        // ClassCastException before any bundle is built.
        Executor executor = (Executor) this.executorProvider.get();
        TaskScheduler scheduler = (TaskScheduler) this.dispatcherProvider.get();
        SchedulerConfig config = (SchedulerConfig) this.configProvider.get();
        TaskScheduler scopeScheduler = (TaskScheduler) this.scopeDispatcherProvider.get();
        ExecutorBundle bundle = new ExecutorBundle();
        bundle.executor = executor;
        bundle.scheduler = scheduler;
        bundle.config = config;
        bundle.scopeScheduler = scopeScheduler;
        return bundle;
    }
}
