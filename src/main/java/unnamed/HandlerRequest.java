package unnamed;

/**
 * A request handed to a ContextualHandler.
 */
public final class HandlerRequest {}
