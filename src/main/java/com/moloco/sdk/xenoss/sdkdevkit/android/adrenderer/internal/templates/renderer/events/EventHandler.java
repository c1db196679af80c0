package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the events an ad's template sends by name, each with a JSON payload.
 */
public interface EventHandler {
    void handle(JSONObject payload) throws JSONException;

    String getName();

    Set getEventNames();
}
