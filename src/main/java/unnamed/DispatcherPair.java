package unnamed;

/**
 * The dispatchers a back handler can register with; at least one is set.
 */
public final class DispatcherPair {
    public NavigationDispatcher navigationDispatcher;
    public BackPressedDispatcher backPressedDispatcher;
}
