/*
 * Lets subclasses customise a view's accessibility by overriding three methods. The bridge is the
 * platform delegate a view is given, and it forwards each of those calls here. The base methods
 * fall back to a plain platform delegate, so anything left unoverridden behaves as the view does
 * by default. Platform callbacks the bridge does not override go straight to those defaults.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * A view's accessibility handling; the view calls it through {@link #bridge}, and the defaults
 * are the view's own.
 */
public class ViewAccessibilityDelegate {
    private static final View.AccessibilityDelegate DEFAULT = new View.AccessibilityDelegate();

    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            ViewAccessibilityDelegate.this.onInitializeAccessibilityEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            // A new compat wrapper is made for each call; the default method unwraps info.info, so
            // it edits the same node the view passed.
            ViewAccessibilityDelegate.this.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info));
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return ViewAccessibilityDelegate.this.performAccessibilityAction(host, action, args);
        }
    };

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        DEFAULT.onInitializeAccessibilityEvent(view, event);
    }

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        DEFAULT.onInitializeAccessibilityNodeInfo(view, info.info);
    }

    public boolean performAccessibilityAction(View view, int action, Bundle args) {
        return DEFAULT.performAccessibilityAction(view, action, args);
    }
}
