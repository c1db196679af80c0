package com.moloco.sdk.internal.services;

import android.content.Context;

/**
 * Where the SDK's event batches go: the events endpoint under the SDK's base URL setting.
 */
public final class TransportBus {
    public final Context context;
    public final SettingsService settingsService;

    public TransportBus(Context context, SettingsService settingsService) {
        this.context = context;
        this.settingsService = settingsService;
    }

    public final String eventsUrl() {
        return System.getProperty("moloco.sdk.url", "https://sdkapi.adsdk.example") + "/v1/events";
    }
}
