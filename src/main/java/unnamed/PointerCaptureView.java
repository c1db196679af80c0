/*
 * A View tied to a WindowAndroid. When the view loses pointer capture, and after the superclass
 * has handled the change, it calls the window's F with false and true.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import org.chromium.ui.base.WindowAndroid;

public final class PointerCaptureView extends View {
    public final WindowAndroid windowAndroid;

    public PointerCaptureView(WindowAndroid windowAndroid, Context context) {
        super(context);
        this.windowAndroid = windowAndroid;
    }

    @Override
    public final void onPointerCaptureChange(boolean hasCapture) {
        super.onPointerCaptureChange(hasCapture);
        if(!hasCapture) {
            windowAndroid.F(false, true);
        }
        else {
            WindowAndroidState state = WindowAndroid.U;
        }
    }
}
