/*
 * onMessage sends a MojoHandle over the connection held in mConnection. It wraps the handle in a
 * MessageBuilder and creates the message with the connection's core and a MojoTimeout value. The
 * message is routed through the connection's router with a ReplyHolder carrying the caller's
 * callback.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

/**
 * Mojo proxy that sends a handle in message 0 and forwards the reply to a callback.
 */
public final class MojoHandleWrapper extends MojoHandleHolder implements MojoMessageListener {
    @Override
    public final MojoConnection getConnection() {
        return mConnection;
    }

    @Override
    public final void onMessage(MojoHandle handle, ReplyCallback callback) {
        MessageBuilder builder = new MessageBuilder();
        builder.handle = handle;

        MojoConnection connection = mConnection;
        RouterBase router = connection.router;

        MojoMessage message = builder.create(connection.core, new MojoTimeout(0, 1, 0L));

        ReplyHolder endpoint = new ReplyHolder();
        endpoint.callback = callback;
        router.route(message, endpoint);
    }

    public MojoHandleWrapper(CoreImpl core, RouterBase router) {
        super(core, router);
    }
}
