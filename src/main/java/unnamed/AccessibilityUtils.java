package unnamed;

import android.view.View;

/** Accessibility helpers for views. */
public final class AccessibilityUtils {
    /** Sets the pane title that accessibility services announce for the view. */
    public static void setPaneTitle(String title, View view) {
        view.setAccessibilityPaneTitle(title);
    }
}
