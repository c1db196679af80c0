/*
 * Lazily builds one shared AppStateHolder with its Controller, links each to the other, and caches
 * it in the static instance field. The state flow starts out holding IoDispatcher.INSTANCE, while
 * store, active and count keep their defaults of null, false and 0.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppStateHolder {

    public static AppStateHolder instance;

    public Controller controller;
    public ConfigStore store;
    public StateFlow state;
    public boolean active;
    public int count;

    public static AppStateHolder getInstance() {
        if(instance != null) return instance;
        else {
            AppStateHolder holder = new AppStateHolder();
            Controller controller = new Controller();
            controller.appStateHolder = holder;
            holder.controller = controller;
            holder.state = StateFlowKt.MutableStateFlow(IoDispatcher.INSTANCE);
            instance = holder;
            return instance;
        }
    }
}
