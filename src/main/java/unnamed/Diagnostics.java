package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;

/**
 * Reports problems found while the app runs, and failures where code cannot go on.
 */
public abstract class Diagnostics {
    private static final String TAG = "Diagnostics";

    public static void logWarning(String message, Exception exception) {
        Log.w(TAG, message, exception);
    }

    /** Reports states that Firebase Messaging does not support. */
    public static void unsupported() {
        Log.w("FirebaseMessaging", "Firebase Messaging is not supported alongside a legacy instance ID");
    }

    /**
     * An iterator was asked for an element past its end.
     */
    public static void unreachable() {
        throw new NoSuchElementException();
    }
}
