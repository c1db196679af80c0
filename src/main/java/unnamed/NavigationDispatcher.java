package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a back event to the newest enabled callback registered with it.
 */
public final class NavigationDispatcher {
    private final List<NavigationCallbackAdapter> callbacks = new ArrayList<>();

    public void addCallback(NavigationCallbackAdapter callback) {
        callbacks.add(callback);
    }

    public void removeCallback(NavigationCallbackAdapter callback) {
        callbacks.remove(callback);
    }

    /** Returns whether a callback took the event. */
    public boolean dispatchBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            NavigationCallbackAdapter callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.onBack();
                return true;
            }
        }
        return false;
    }
}
