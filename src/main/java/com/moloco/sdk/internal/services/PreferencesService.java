/*
 * Wraps the SDK's SharedPreferences and writes single string values to it.
 */
package com.moloco.sdk.internal.services;

import android.content.SharedPreferences;

/**
 * The SDK's own preferences file.
 */
public final class PreferencesService {
    public final SharedPreferences sharedPreferences;

    public PreferencesService(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * apply() makes the value visible in memory at once but writes to disk in the background, so
     * it may not be on disk when this returns.
     */
    public final void saveString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }
}
