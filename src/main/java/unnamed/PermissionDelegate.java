package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;

/** Answers permission checks through an activity that it does not keep reachable. */
public final class PermissionDelegate {
    public final WeakReference<Activity> activity;

    public PermissionDelegate(WeakReference<Activity> activity) {
        this.activity = activity;
    }

    /** Whether the permission is granted; false once the activity is gone. */
    public boolean hasPermission(String permission) {
        Activity activity = this.activity.get();
        return activity != null
                && activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
