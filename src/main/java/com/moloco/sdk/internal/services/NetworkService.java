package com.moloco.sdk.internal.services;

import android.content.Context;

/**
 * The device's network, which the SDK's media and events go over.
 */
public final class NetworkService {
    public final Context context;

    public NetworkService(Context context) {
        this.context = context;
    }
}
