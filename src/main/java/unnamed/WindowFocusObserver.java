package unnamed;

import android.app.Activity;

/** Told when an activity's window gains or loses focus. */
public interface WindowFocusObserver {
    void onWindowFocusChanged(boolean hasFocus, Activity activity);
}
