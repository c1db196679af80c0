/*
 * Builds one JSON object per error from the app service's getViewManager value, the error name and
 * its detail. It posts the object as UTF-8 bytes to the errors path through the transport held in
 * client and returns the HTTP status code.
 */
package com.moloco.sdk.internal.error.api;

import com.moloco.sdk.internal.services.AppService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdTransport;

/**
 * The error endpoint under the SDK's base URL setting: one JSON report per error.
 */
public final class ErrorReportingApi {
    public final AppService appService;
    public final Object client;

    public ErrorReportingApi(AppService appService, Object client) {
        this.appService = appService;
        this.client = client;
    }

    /** Posts the report; returns the server's status code. */
    public final int send(String name, String detail) throws IOException {
        JSONObject report = new JSONObject();
        try {
            report.put("app", appService.getViewManager()).put("name", name).put("detail", detail);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The moloco.sdk.url system property replaces the base URL when it is set; otherwise the
        // fixed default is used. The client field must hold an AdTransport, or this cast throws.
        return ((AdTransport) client).post(System.getProperty("moloco.sdk.url", "https://sdkapi.adsdk.example") + "/v1/errors",
                "application/json", report.toString().getBytes(StandardCharsets.UTF_8)).code;
    }
}
