package io.privonor.core.net;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.EmptyMaps;
import unnamed.MapUtils;

/**
 * Logger that builds {@link LogEntry} objects and hands them to the reporter.
 */
public final class RemoteLogger implements Logger {

    @NotNull
    private final SdkConfig config;

    /** Logging is skipped when this is empty. */
    @NotNull
    private final String tag;

    @NotNull
    private final String component;

    public RemoteLogger(@NotNull SdkConfig config, @NotNull String tag, @NotNull String component) {
        this.config = config;
        this.tag = tag;
        this.component = component;
    }

    @NotNull
    public final SdkConfig getConfig() {
        return this.config;
    }

    @Override
    @NotNull
    public final RemoteLogger getLogger() {
        return this;
    }

    /**
     * This checks the tag field, not the tag argument of log. An empty field turns off all
     * sending.
     */
    private final boolean hasTag() {
        String tag = this.tag;
        return !(tag == null || tag.length() == 0);
    }

    @Override
    public final void log(@NotNull String tag, @NotNull String message,
                          @Nullable Throwable error, @NotNull LogLevel level) {
        // With no extra map, the tag argument is dropped and the entry's context is empty.
        logEntry(tag, message, error, level, null);
    }

    /**
     * Builds a {@link LogEntry} and sends it. Nothing is sent when this
     * logger's tag is empty.
     *
     * @param tag        added to {@code extraField} under the key "tag".
     * @param message    log message body.
     * @param throwable  optional Throwable.
     * @param level      log level for this entry.
     * @param extraField optional map used as the entry context.
     */
    public final void logEntry(@NotNull String tag, @NotNull String message,
                               @Nullable Throwable throwable, @NotNull LogLevel level,
                               @Nullable Map<String, String> extraField) {

        boolean no_logger = !this.hasTag();
        if (no_logger) {
            return;
        }

        if (extraField != null) {
            // This writes into the caller's map, so the caller sees the added "tag" entry. An
            // unmodifiable map makes this throw.
            extraField.put("tag", tag);
        }
        LogEntry entry = new LogEntry(
            this.config,
            level,
            new Message(message),
            throwable,
            this.component
        );
        if (extraField != null) {
            // The "tag" entry is added before this copy is taken, so the context includes it.
            Map<String, String> mapValues = MapUtils.copyOf(extraField);
            entry.setContext(mapValues);
        } else {
            Map<String, String> mapValues = EmptyMaps.EMPTY;
            entry.setContext(mapValues);
        }

        SentryReporter.INSTANCE.sendSentryEvent(entry);
    }

    @Override
    public final void error(@NotNull String tag, @NotNull String message) {
        log(tag, message, null, LogLevel.ERROR);

    }

    @Override
    public final void error(@NotNull String tag, @NotNull String message, @NotNull Throwable throwable) {
        log(tag, message, throwable, LogLevel.ERROR);
    }


    @Override
    @NotNull
    public final Logger withHeaders(@NotNull RequestHeaders requestHeaders) {
        // Returns a new wrapper and leaves this logger unchanged.
        return new HeadersLogger(this, requestHeaders);
    }
}
