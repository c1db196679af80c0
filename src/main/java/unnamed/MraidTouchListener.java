/*
 * Hands every touch to MRAIDAdWidget.a and returns false, so the touch is not consumed and normal
 * view handling still runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

public final class MraidTouchListener
implements View.OnTouchListener {
    public MRAIDAdWidget mAdWidget;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        MRAIDAdWidget.a(this.mAdWidget, view, motionEvent);
        return false;
    }
}
