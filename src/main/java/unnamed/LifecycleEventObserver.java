package unnamed;

/**
 * Receives each event of the lifecycles it is added to.
 */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
