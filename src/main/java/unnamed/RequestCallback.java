package unnamed;

/**
 * Receives the outcome of a request that a RequestDispatcher fetches or connects.
 */
public interface RequestCallback {}
