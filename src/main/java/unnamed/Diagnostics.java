package unnamed;

import android.util.Log;

/**
 * Reports problems found while the app runs.
 */
public final class Diagnostics {
    private static final String TAG = "Diagnostics";

    public static void logWarning(String message, Exception exception) {
        Log.w(TAG, message, exception);
    }
}
