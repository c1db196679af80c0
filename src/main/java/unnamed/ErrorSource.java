package unnamed;

/**
 * Where an ErrorResult comes from.
 */
public final class ErrorSource {}
