package unnamed;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

/** Accessibility helpers for views. */
public final class AccessibilityUtils {
    /** Sets the pane title that accessibility services announce for the view. */
    public static void setPaneTitle(String title, View view) {
        view.setAccessibilityPaneTitle(title);
    }

    /**
     * Hands content to a view the way the platform does. Returns the part of the payload the view
     * did not take, or null when it took all. Below API 31 the platform has no receiver, so
     * nothing is taken.
     */
    public static ContentPayload receiveContent(ContentTarget target, ContentPayload payload) {
        if (Build.VERSION.SDK_INT < 31 || payload.info == null) {
            return payload;
        }
        ContentInfo remaining = target.view.performReceiveContent(payload.info);
        if (remaining == null) {
            return null;
        }
        return remaining == payload.info ? payload : new ContentPayload(remaining);
    }
}
