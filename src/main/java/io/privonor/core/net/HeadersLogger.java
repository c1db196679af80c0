/*
 * Wraps a RemoteLogger so that each logged entry carries a copy of this wrapper's request headers
 * as its context. Both error overloads go through log at ERROR level, and withHeaders returns a
 * new wrapper over the same RemoteLogger with merged headers.
 */
package io.privonor.core.net;

import java.util.HashMap;

/**
 * A {@link RemoteLogger} view that adds its headers to every entry's context.
 */
final class HeadersLogger implements Logger {

    private final RemoteLogger logger;
    private final RequestHeaders headers;

    HeadersLogger(RemoteLogger logger, RequestHeaders headers) {
        this.logger = logger;
        this.headers = headers;
    }

    @Override
    public RemoteLogger getLogger() {
        return logger;
    }

    @Override
    public void log(String tag, String message, Throwable error, LogLevel level) {
        // The copy keeps each entry's context from sharing the map that getHeaders returns.
        logger.logEntry(tag, message, error, level, new HashMap<>(headers.getHeaders()));
    }

    @Override
    public void error(String tag, String message) {
        log(tag, message, null, LogLevel.ERROR);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        log(tag, message, throwable, LogLevel.ERROR);
    }

    @Override
    public Logger withHeaders(RequestHeaders requestHeaders) {
        return new HeadersLogger(logger, new RequestHeaders(headers).merge(requestHeaders));
    }
}
