package io.privonor.core.net;

/**
 * A logger whose entries go to the error reporter.
 */
public interface Logger {

    RemoteLogger getLogger();

    void log(String tag, String message, Throwable error, LogLevel level);

    void error(String tag, String message);

    void error(String tag, String message, Throwable throwable);

    Logger withHeaders(RequestHeaders requestHeaders);
}
