package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Refers to an activity without keeping it reachable. */
public final class ActivityReference extends WeakReference<Activity> {
    public ActivityReference(Activity activity) {
        super(activity);
    }
}
