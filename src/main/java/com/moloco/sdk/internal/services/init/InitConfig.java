/*
 * Parses the init endpoint's JSON answer into an unmodifiable, key-ordered map of its fields plus
 * the required enabled flag.
 */
package com.moloco.sdk.internal.services.init;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The configuration the init endpoint answers with: its fields, and whether the SDK may run.
 */
public final class InitConfig extends InitResult {
    public final Map<String, Object> fields;
    public final boolean enabled;

    public InitConfig(JSONObject json) throws JSONException {
        Map<String, Object> read = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            read.put(key, json.get(key));
        }
        this.fields = Collections.unmodifiableMap(read);
        // Throws JSONException when enabled is missing or can't be read as a boolean, so such an
        // answer never becomes a config.
        this.enabled = json.getBoolean("enabled");
    }

    /**
     * Because fields keeps every key, enabled included, this JSON can be parsed back by the
     * constructor, as the config store does.
     */
    public final JSONObject toJson() {
        return new JSONObject(fields);
    }
}
