package unnamed;

/**
 * The interface whose message 0 carries a handle and expects a reply.
 */
public interface MojoMessageListener {
    void onMessage(MojoHandle handle, ReplyCallback callback);
}
