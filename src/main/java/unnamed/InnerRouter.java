package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes messages over a pipe end: a request that expects a reply gets a new id, and the reply
 * that comes back with that id goes to the request's responder.
 */
public final class InnerRouter implements RouterBase, RouterFinalizer {
    public final RouteConnection inner;
    private final Map<Long, RequestOptions> responders = new HashMap<>();
    private long nextRequestId;

    public InnerRouter(RouteConnection inner) {
        this.inner = inner;
        inner.setReceiver(this::accept);
    }

    @Override
    public boolean route(Request request, RequestOptions responder) {
        MojoMessage message = new MojoMessage(request);
        long requestId = ++nextRequestId;
        message.setRequestId(requestId);
        // Registered first: the reply may come back before canRoute returns.
        responders.put(requestId, responder);
        if (inner.canRoute(message)) {
            return true;
        }
        responders.remove(requestId);
        return false;
    }

    @Override
    public boolean canRoute(Request request) {
        return inner.canRoute(request);
    }

    /** A reply goes to its request's responder; a proxy's router takes no other message. */
    private boolean accept(Request request) {
        MojoMessage message = new MojoMessage(request);
        if ((message.header.flags & MojoTimeout.IS_REPLY) == 0) {
            return false;
        }
        RequestOptions responder = responders.remove(message.header.requestId);
        return responder != null && responder.canRoute(message);
    }

    @Override
    public void close() {
        inner.close();
    }

    /** Gives up the pipe end: the router can no longer send or close it. */
    @Override
    public RouteConnection openConnection() {
        inner.setReceiver(null);
        return new RouteConnection(inner.core, inner.release());
    }
}
