package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatches a back press to the newest enabled callback registered with it; with nothing else to
 * handle it, the fallback runs (the activity's own back handling).
 */
public final class BackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;
    private final List<BackPressedCallbackAdapter> callbacks = new ArrayList<>();

    public BackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(BackPressedCallbackAdapter callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackPressedCallbackAdapter callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallbackAdapter callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
