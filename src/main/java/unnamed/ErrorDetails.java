package unnamed;

/**
 * The details carried by an ErrorResult.
 */
public final class ErrorDetails {}
