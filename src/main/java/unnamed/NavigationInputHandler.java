package unnamed;

/**
 * An input of navigation events, bound to the dispatcher it was registered with.
 */
public final class NavigationInputHandler {
    public NavigationDispatcher dispatcher;
}
