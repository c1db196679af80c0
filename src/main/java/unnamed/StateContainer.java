package unnamed;

/**
 * Holds one compose state; StateContainerProvider hands out a fresh one each time.
 */
public final class StateContainer {
    public ComposeState state;
}
