package unnamed;

/** The scheduler configuration handed to executor bundles; callers only pass it on. */
public final class SchedulerConfig {
}
