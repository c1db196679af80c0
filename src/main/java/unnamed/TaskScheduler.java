package unnamed;

/** The scheduler handed to transport bundles; callers only pass it on. */
public final class TaskScheduler {
}
