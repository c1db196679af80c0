package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the inputs that feed navigation events (such as back gestures) to an owner, and hands a
 * back event to the newest enabled callback registered with it.
 */
public final class NavigationDispatcher {
    public final ArrayList<NavigationInputHandler> inputs = new ArrayList<>();
    private final List<NavigationCallbackAdapter> callbacks = new ArrayList<>();

    public void register(NavigationInputHandler input) {
        if (!inputs.contains(input)) {
            inputs.add(input);
            input.dispatcher = this;
        }
    }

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
