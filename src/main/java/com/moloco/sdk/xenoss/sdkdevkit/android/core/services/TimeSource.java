package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

/**
 * The clock the SDK's events are stamped with.
 */
public final class TimeSource {
    public final long now() {
        return System.currentTimeMillis();
    }
}
