/*
 * Writes informational messages to Android's log at INFO level under the caller's tag.
 */
package unnamed;

import android.util.Log;

/** The app's informational log. */
public final class SantaLog {
    private SantaLog() {}

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
