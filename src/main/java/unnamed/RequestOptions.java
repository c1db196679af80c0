package unnamed;

/**
 * Receives a message: a router sends it on, a responder takes the reply to a request.
 */
public interface RequestOptions {
    boolean canRoute(Request request);
}
