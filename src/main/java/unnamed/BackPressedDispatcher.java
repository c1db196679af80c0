package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a back press to the newest enabled callback registered with it.
 */
public class BackPressedDispatcher {
    private final List<BackPressedCallbackAdapter> callbacks = new ArrayList<>();

    public void addCallback(BackPressedCallbackAdapter callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackPressedCallbackAdapter callback) {
        callbacks.remove(callback);
    }

    /** Returns whether a callback took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallbackAdapter callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
