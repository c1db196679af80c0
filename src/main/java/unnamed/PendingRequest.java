package unnamed;

/**
 * A request waiting to go out through a ConnectionCallback or a SerialQueue.
 */
public final class PendingRequest {}
