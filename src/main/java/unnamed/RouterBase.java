package unnamed;

/**
 * A router: sends messages (canRoute), and requests whose reply it hands to a responder.
 */
public interface RouterBase extends RequestOptions {
    boolean route(Request request, RequestOptions responder);

    void close();
}
