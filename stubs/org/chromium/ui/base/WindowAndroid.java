// Stand-in for Chromium's org.chromium.ui.base.WindowAndroid (ui library): the browser's view of a
// window: its context, display, observers, focus, visibility, refresh rate and pointer capture.
package org.chromium.ui.base;

import android.app.Activity;
import android.content.Context;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

import unnamed.ActivityDelegateBase;
import unnamed.ActivityReference;
import unnamed.InsetSource;
import unnamed.Observers;
import unnamed.PermissionDelegate;
import unnamed.WindowAndroidState;
import unnamed.WindowCallbacks;

public class WindowAndroid {
    /** State shared by all windows. */
    public static WindowAndroidState U;
    /** When set, windows stay visible through pause and resume. */
    public static boolean S;

    public WindowCallbacks a;
    public ActivityDelegateBase b;
    public InsetSource c;
    /** The native window, or 0 when there is none. */
    public long d;
    public final WeakReference<Context> g;
    public final InsetsHolder j = new InsetsHolder();
    public PermissionDelegate k;
    /** The refresh rate the window asks for while focused; 0 leaves it to the system. */
    public float n;
    /** Whether the window has focus. */
    public boolean o;
    /** The window's observers. */
    public final Observers v = new Observers();
    public final Display display;
    public final boolean windowOption;
    public final boolean secondaryWindowOption;
    public boolean visible = true;
    public boolean pointerCaptured;

    public WindowAndroid(Context context, Display display, boolean windowOption, boolean secondaryWindowOption) {
        this.g = new WeakReference<>(context);
        this.display = display;
        this.windowOption = windowOption;
        this.secondaryWindowOption = secondaryWindowOption;
    }

    /** Asks the activity's window for the refresh rate. */
    public void o(float refreshRate) {
        Activity activity = p().get();
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.preferredRefreshRate = refreshRate;
        window.setAttributes(params);
    }

    /** Records whether the window is visible. */
    public void D(boolean visible) {
        this.visible = visible;
    }

    /** Records a pointer capture change; the second flag says whether it came from the view. */
    public void F(boolean hasCapture, boolean fromView) {
        pointerCaptured = hasCapture;
    }

    /** The activity of the window; none for a window without one. */
    public ActivityReference p() {
        return new ActivityReference(null);
    }

    /** The activity state of the window; 6 (destroyed) without an activity. */
    public int s() {
        return 6;
    }

    public ActivityDelegateBase u() {
        return b;
    }

    /** The inset source that the window's keyboard delegate reads. */
    public static final class InsetsHolder {
        public InsetSource c;
        /** The latest insets seen. */
        public Object insets;
    }
}
