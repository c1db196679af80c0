package unnamed;

/**
 * Listens to a request that a RequestDispatcher fetches or connects.
 */
public interface RequestListener {}
