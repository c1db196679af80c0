package io.privonor.core.net;

/**
 * The level of a {@link LogEntry}; its name in lower case is the reported level.
 */
public enum LogLevel {
    ERROR
}
