package unnamed;

/** Owns a hierarchical menu and the property keys of its items. */
public final class MenuCoordinator {
    public final ListProperties keys = new ListProperties();
}
