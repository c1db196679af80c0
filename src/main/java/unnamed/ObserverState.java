package unnamed;

/**
 * The observers' own state, kept in a state cell.
 */
public final class ObserverState {
}
