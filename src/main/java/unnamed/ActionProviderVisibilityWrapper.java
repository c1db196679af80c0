/*
 * Bridges an action provider's visibility callback to its menu: when a change is reported and a
 * listener is set, the owning menu is flagged as changed and told to refresh its items.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityWrapper extends ActionProviderBase implements ActionProvider.VisibilityListener {
    public VisibilityChangeListener listener;
    public ActionProvider provider;

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        VisibilityChangeListener listener = this.listener;
        if (listener != null) {
            MenuModel menu = listener.menuItem.menu;
            menu.itemsChanged = true;
            menu.onItemsChanged(true);
        }
    }
}
