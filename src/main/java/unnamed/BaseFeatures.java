package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

/**
 * Display features from the display alone (before API 30): its real size and the resources'
 * density.
 */
public class BaseFeatures {
    public static final BaseFeatures INSTANCE = new BaseFeatures();

    public DisplayFeatures compute(Activity activity, FeatureSettings settings) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new DisplayFeatures(new Rect(0, 0, size.x, size.y), activity.getResources().getDisplayMetrics().density);
    }
}
