package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Provides the bounds of an application window.
 */
public interface WindowBoundsProvider {

    /**
     * A shared default implementation reachable through the interface itself.
     */
    DefaultWindowRectProvider DEFAULT = DefaultWindowRectProvider.DEFAULT;

    Rect getBounds(Activity activity);
}
