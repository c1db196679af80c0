package com.moloco.sdk.internal.services.init;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The last init configuration, kept in the SDK's init cache preferences.
 */
public final class InitConfigStore {
    private static final String KEY = "init_config";
    public final SharedPreferences prefs;

    public InitConfigStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final void save(InitConfig config) {
        prefs.edit().putString(KEY, config.toJson().toString()).commit();
    }

    /** The kept configuration, or null when none is kept. */
    public final InitConfig load() throws JSONException {
        String json = prefs.getString(KEY, null);
        return json == null ? null : new InitConfig(new JSONObject(json));
    }
}
