/*
 * Handles the launchUrl event by reading the url field of the payload and passing it to the
 * launcher.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdServices;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.EventHandler;

import java.util.Collections;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class LaunchUrlHandler implements EventHandler {
    public AdServices launcher;

    @Override
    public void handle(JSONObject payload) throws JSONException {
        // getString throws JSONException when url is absent, so nothing is launched; launcher must
        // be set before handle runs.
        String url = payload.getString("url");
        launcher.launchUrl(url);
    }

    @Override
    public String getName() {
        return "LaunchUrlHandler";
    }

    @Override
    public Set getEventNames() {
        return Collections.singleton("launchUrl");
    }
}
