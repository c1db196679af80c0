package unnamed;

/**
 * Has a navigation event dispatcher that back handlers register with.
 */
public interface NavigationDispatcherOwner {
    NavigationDispatcher getNavigationEventDispatcher();
}
