package unnamed;

/**
 * An observer that waits on a lifecycle's state, or watches a state cell.
 */
public class StateObserver implements LifecycleObserver {
    public final StateFactory state;

    public StateObserver() {
        this(null);
    }

    public StateObserver(StateFactory state) {
        this.state = state;
    }
}
