package com.moloco.sdk.internal;

import android.util.Log;

/**
 * The SDK's log: each line goes to the platform log under the SDK's tag, naming the part that
 * wrote it.
 */
public final class MolocoLogger {
    private static final String TAG = "Moloco";

    private MolocoLogger() {}

    public static void info(String source, String message) {
        Log.i(TAG, source + ": " + message);
    }

    public static void warn(String source, String message) {
        Log.w(TAG, source + ": " + message);
    }

    public static void error(String source, String message, Throwable error) {
        Log.e(TAG, source + ": " + message, error);
    }
}
