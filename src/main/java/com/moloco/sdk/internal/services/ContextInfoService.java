package com.moloco.sdk.internal.services;

import android.content.Context;

/**
 * The device context the SDK's events carry.
 */
public final class ContextInfoService {
    public final Context context;

    public ContextInfoService(Context context) {
        this.context = context;
    }
}
