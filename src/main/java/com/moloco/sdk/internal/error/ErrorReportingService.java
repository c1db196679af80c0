/*
 * Sends each reported error through the error API as its name and the error's string form. A send
 * that fails with IOException is logged as a warning and dropped, and report returns normally.
 */
package com.moloco.sdk.internal.error;

import com.moloco.sdk.internal.MolocoLogger;
import com.moloco.sdk.internal.error.api.ErrorReportingApi;
import com.moloco.sdk.internal.services.config.ConfigService;

import java.io.IOException;

/**
 * Reports the SDK's errors to its error endpoint; a report that cannot be sent is logged.
 */
public final class ErrorReportingService implements ErrorHandler {
    public final ConfigService configService;
    public final ErrorReportingApi api;

    public ErrorReportingService(ConfigService configService, ErrorReportingApi api) {
        this.configService = configService;
        this.api = api;
    }

    @Override
    public void report(String name, Throwable error) {
        // Only IOException is caught; an unchecked exception from send reaches the caller. A null
        // error is sent as the text "null", because of String.valueOf.
        try {
            api.send(name, String.valueOf(error));
        } catch (IOException e) {
            MolocoLogger.warn("ErrorReportingService", "Error report not sent: " + e);
        }
    }
}
