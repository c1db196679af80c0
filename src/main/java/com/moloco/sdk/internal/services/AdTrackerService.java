/*
 * Wraps the Android Context for the advertising-tracking service; it holds nothing else.
 */
package com.moloco.sdk.internal.services;

import android.content.Context;

/**
 * The device's advertising-tracking state.
 */
public final class AdTrackerService {
    public final Context context;

    public AdTrackerService(Context context) {
        this.context = context;
    }
}
