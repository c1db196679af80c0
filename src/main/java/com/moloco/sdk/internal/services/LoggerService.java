package com.moloco.sdk.internal.services;

/**
 * The SDK's client-side log service; it writes through MolocoLogger.
 */
public final class LoggerService {
    public final void log(String source, String message) {
        com.moloco.sdk.internal.MolocoLogger.info(source, message);
    }
}
