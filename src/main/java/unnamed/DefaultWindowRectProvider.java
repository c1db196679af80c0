/*
 * Reports an activity's window bounds: on Android 11 and later from its current window metrics,
 * and on earlier versions from the whole default display.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;

/**
 * The bounds of an activity's window from the window manager.
 */
public final class DefaultWindowRectProvider implements WindowBoundsProvider {
    public static final DefaultWindowRectProvider DEFAULT = new DefaultWindowRectProvider();

    @Override
    public Rect getBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Point size = new Point();
        // getRealSize includes the system decorations, so a 1080x2400 display gives Rect(0, 0,
        // 1080, 2400).
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
