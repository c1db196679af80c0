package com.moloco.sdk.internal.android_context;

import android.content.Context;

/**
 * The application context the SDK's services are built on; the publisher's init sets it.
 */
public final class ApplicationContextHolder {
    private static volatile Context context;

    private ApplicationContextHolder() {}

    public static void setContext(Context value) {
        context = value.getApplicationContext();
    }

    /**
     * The held context, or the given fallback's application context when none is held yet.
     * Throws when neither is there: a service built before init has nothing to run on.
     */
    public static Context getContext(Context fallback) {
        Context held = context;
        if (held == null && fallback != null) {
            held = fallback.getApplicationContext();
        }
        if (held == null) {
            throw new IllegalStateException("The SDK is not initialised: no application context");
        }
        return held;
    }
}
