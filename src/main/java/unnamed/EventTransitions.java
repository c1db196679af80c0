package unnamed;

/**
 * Maps states to the events that enter and leave them.
 */
public final class EventTransitions {
    /**
     * The event that moves a lifecycle up into {@code state}, or null for a state no event enters
     * from below.
     */
    public static LifecycleEvent upTo(LifecycleState state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_CREATE;
            case STARTED:
                return LifecycleEvent.ON_START;
            case RESUMED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }

    /**
     * The event that moves a lifecycle down out of {@code state}, or null for a state no event
     * leaves downwards.
     */
    public static LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                return null;
        }
    }

    /**
     * The event that moves a lifecycle up out of {@code state}, or null at the top.
     */
    public static LifecycleEvent upFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }
}
