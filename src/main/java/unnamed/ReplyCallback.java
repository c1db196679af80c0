package unnamed;

/**
 * Takes the reply to a request: a reader of its payload struct.
 */
public interface ReplyCallback {
    void onReply(Reader payload);
}
