package unnamed;

/**
 * One adapter of the set that an {@link ArrayStateObserver} calls.
 */
public class ObservedState {
}
