package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG = tagWithPrefix("Logger");

    /**
     * The tag with the logger's prefix, cut to the 23 characters that a log tag may have.
     */
    public static String tagWithPrefix(String tag) {
        String prefixed = TAG_PREFIX + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    /**
     * Logs the parts joined into one message.
     */
    public static void log(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        Log.i(TAG, message.toString());
    }
}
