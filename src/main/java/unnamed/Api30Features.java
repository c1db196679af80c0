/*
 * Builds DisplayFeatures from the WindowManager's window-metrics bounds and the resources' display
 * density; subclasses reuse bounds.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

/**
 * Display features from the window metrics (API 30 and up).
 */
public class Api30Features extends BaseFeatures {
    public static final Api30Features INSTANCE = new Api30Features();

    @Override
    public DisplayFeatures compute(Activity activity, FeatureSettings settings) {
        return new DisplayFeatures(bounds(activity, settings), activity.getResources().getDisplayMetrics().density);
    }

    static Rect bounds(Activity activity, FeatureSettings settings) {
        WindowManager windowManager = activity.getWindowManager();
        // The maximum metrics are used only when settings exist and turn windowBounds off; null
        // settings get the current window's bounds.
        return settings != null && !settings.windowBounds
                ? windowManager.getMaximumWindowMetrics().getBounds()
                : windowManager.getCurrentWindowMetrics().getBounds();
    }
}
