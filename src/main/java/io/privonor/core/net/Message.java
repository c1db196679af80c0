package io.privonor.core.net;

/**
 * The text of a {@link LogEntry}.
 */
public final class Message {

    public final String formatted;

    public Message(String formatted) {
        this.formatted = formatted;
    }
}
