package unnamed;

/**
 * One provider of menu items, shown while it is in a {@link MenuProviderRegistry}.
 */
public class MenuItemProvider {
}
