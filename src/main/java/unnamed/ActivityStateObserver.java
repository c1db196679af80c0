package unnamed;

import android.app.Activity;

/** Told of an activity's lifecycle state changes. */
public interface ActivityStateObserver {
    void onActivityStateChange(Activity activity, int state);
}
