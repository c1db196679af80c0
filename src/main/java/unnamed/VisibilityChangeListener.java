package unnamed;

/**
 * Listens for an action provider's visibility on behalf of the menu item it belongs to.
 */
public final class VisibilityChangeListener {
    public MenuModelItem menuItem;
}
