/*
 * Wraps one Context, fixed at construction, and adds no behaviour of its own.
 */
package com.moloco.sdk.internal.services;

import android.content.Context;

/**
 * The device's storage.
 */
public final class StorageService {
    public final Context context;

    public StorageService(Context context) {
        this.context = context;
    }
}
