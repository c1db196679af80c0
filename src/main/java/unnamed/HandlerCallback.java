package unnamed;

/**
 * The callback a ContextualHandler answers a request through.
 */
public interface HandlerCallback {}
