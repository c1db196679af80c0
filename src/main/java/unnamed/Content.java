package unnamed;

/**
 * Outgoing content of a request or response (ktor's OutgoingContent).
 */
public abstract class Content {
    /** The length in bytes, or null when unknown. */
    public abstract Long contentLength();
}
