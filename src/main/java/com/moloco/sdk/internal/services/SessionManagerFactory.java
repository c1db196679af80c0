package com.moloco.sdk.internal.services;

/**
 * Makes the init session of a SettingsService: a new random session id.
 */
public final class SessionManagerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final SettingsService settingsService;

    public SessionManagerFactory(SettingsService settingsService) {
        this.settingsService = settingsService;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
