package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.HandlerThread;
import android.util.Log;

/**
 * Loads the launcher activity's class through the split context's class loader, so that starting
 * it later is faster, then ends its thread.
 */
public final class ActivityPreloadRunnable implements Runnable {
    public Context context;
    public HandlerThread thread;

    @Override
    public void run() {
        try {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null && launch.getComponent() != null) {
                Class.forName(launch.getComponent().getClassName(), true, context.getClassLoader());
            }
        } catch (ClassNotFoundException e) {
            Log.w("ActivityPreload", "Launcher activity not found", e);
        } finally {
            thread.quitSafely();
        }
    }
}
