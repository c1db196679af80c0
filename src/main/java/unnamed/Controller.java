package unnamed;

/**
 * The controller of AppStateHolder; it points back at its holder.
 */
public final class Controller {
    public AppStateHolder appStateHolder;
}
