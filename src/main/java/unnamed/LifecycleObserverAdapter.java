/*
 * Adds or removes one menu provider wrapper in the registry as lifecycle events arrive. The event
 * returned by EventTransitions.upTo(state) adds it and the event from downFrom(state) removes it,
 * and the registry's invalidate callback runs after each of these changes. ON_DESTROY hands
 * removal to the registry itself.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public MenuProviderRegistry registry;
    public LifecycleState state;
    public MenuItemProvider wrapper;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        MenuProviderRegistry registry = this.registry;
        LifecycleState state = this.state;
        MenuItemProvider wrapper = this.wrapper;
        registry.getClass();
        Runnable runnable = registry.invalidateCallback;
        CopyOnWriteArrayList<MenuItemProvider> providers = registry.providers;
        LifecycleEvent.Companion.getClass();
        // Checks run in this order: the up-to event adds, ON_DESTROY removes through
        // removeProvider, and the down-from event removes. Any other event changes nothing.
        if (event == EventTransitions.upTo(state)) {
            providers.add(wrapper);
            runnable.run();
        } else if (event == LifecycleEvent.ON_DESTROY) {
            // ON_DESTROY goes through removeProvider rather than a direct list removal, and this
            // branch does not run the invalidate callback.
            registry.removeProvider(wrapper);
        } else if (event == EventTransitions.downFrom(state)) {
            providers.remove(wrapper);
            runnable.run();
        }
    }
}
