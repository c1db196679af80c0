package com.moloco.sdk.internal.services.init;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdTransport;

/**
 * Tells the SDK's server how an init ended, under the SDK's base URL setting.
 */
public final class InitEventReporter {
    public final Object client;

    public InitEventReporter(Object client) {
        this.client = client;
    }

    /** Posts the outcome; returns the server's status code. */
    public final int report(String outcome) throws IOException {
        JSONObject event = new JSONObject();
        try {
            event.put("outcome", outcome);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return ((AdTransport) client).post(System.getProperty("moloco.sdk.url", "https://sdkapi.adsdk.example") + "/v1/init-events",
                "application/json", event.toString().getBytes(StandardCharsets.UTF_8)).code;
    }
}
