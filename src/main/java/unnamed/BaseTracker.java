package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the application's started activities: the app comes to the foreground with its first
 * started activity and goes to the background when the last one stops, unless an ad view still
 * has window focus.
 */
public abstract class BaseTracker implements Application.ActivityLifecycleCallbacks {
    private int startedActivities;

    public abstract void notifyForegroundChanged(boolean z);

    public abstract boolean hasFocusedWebView();

    public void register(Application application) {
        startedActivities = 0;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            notifyForegroundChanged(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0 && !hasFocusedWebView()) {
            notifyForegroundChanged(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
