package unnamed;

/**
 * An observer that waits on a lifecycle's state.
 */
public class StateObserver implements LifecycleObserver {
}
