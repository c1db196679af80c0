package unnamed;

/**
 * The settings a compose state was made with.
 */
public final class StateConfig {
    public DisposableHandle handle;
}
