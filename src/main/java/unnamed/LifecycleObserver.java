package unnamed;

/**
 * Marks an object that a {@link Lifecycle} can hold. Only a {@link LifecycleEventObserver} is told
 * of the events.
 */
public interface LifecycleObserver {
}
