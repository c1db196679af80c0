package io.privonor.core.net;

/**
 * Starts a message that the caller appends to.
 */
final class MessageBuilder {

    private MessageBuilder() {}

    static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
