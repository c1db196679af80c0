package unnamed;

/**
 * The base of the app's action providers: it keeps the menu item's visibility listener.
 */
public abstract class ActionProviderBase {
}
