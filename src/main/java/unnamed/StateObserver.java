package unnamed;

/**
 * An observer that watches a state cell.
 */
public class StateObserver {
    public final StateFactory state;

    public StateObserver(StateFactory state) {
        this.state = state;
    }
}
