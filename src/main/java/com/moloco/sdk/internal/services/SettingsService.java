package com.moloco.sdk.internal.services;

import android.content.Context;

/**
 * The SDK's settings for this process, with the init session that is made on first use.
 */
public final class SettingsService {
    public final Context context;
    public kotlin.Lazy lazySessionManager;

    public SettingsService(Context context) {
        this.context = context;
    }

    /** The current init session, made when first asked for. */
    public final Object getInitSessionManager() {
        return lazySessionManager.getValue();
    }
}
