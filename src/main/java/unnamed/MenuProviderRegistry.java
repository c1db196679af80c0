package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The menu providers that are shown now; the menu is rebuilt through invalidateCallback.
 */
public final class MenuProviderRegistry {
    public final CopyOnWriteArrayList<MenuItemProvider> providers = new CopyOnWriteArrayList<>();
    public Runnable invalidateCallback;

    public MenuProviderRegistry(Runnable invalidateCallback) {
        this.invalidateCallback = invalidateCallback;
    }

    public final void removeProvider(MenuItemProvider provider) {
        providers.remove(provider);
        invalidateCallback.run();
    }
}
