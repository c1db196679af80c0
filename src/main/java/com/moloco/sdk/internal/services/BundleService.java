/*
 * Wraps the Android Context for the host app's bundle; it holds nothing else.
 */
package com.moloco.sdk.internal.services;

import android.content.Context;

/**
 * The host app's bundle.
 */
public final class BundleService {
    public final Context context;

    public BundleService(Context context) {
        this.context = context;
    }
}
