package unnamed;

/**
 * The responder of a request: hands the reply's payload to the callback.
 */
public final class ReplyHolder implements RequestOptions {
    public ReplyCallback callback;

    @Override
    public boolean canRoute(Request reply) {
        callback.onReply(new MojoMessage(reply).payload());
        return true;
    }
}
