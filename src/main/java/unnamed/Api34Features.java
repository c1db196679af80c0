package unnamed;

import android.app.Activity;
import android.view.WindowMetrics;

/**
 * Display features from the window metrics with their own density (API 34 and up).
 */
public final class Api34Features extends Api30Features {
    public static final Api34Features INSTANCE = new Api34Features();

    @Override
    public DisplayFeatures compute(Activity activity, FeatureSettings settings) {
        WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
        return new DisplayFeatures(bounds(activity, settings), metrics.getDensity());
    }
}
