package unnamed;

/**
 * An item of a menu model, tied to the menu that holds it.
 */
public final class MenuModelItem {
    public MenuModel menu;
}
