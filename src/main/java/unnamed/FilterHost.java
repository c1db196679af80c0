package unnamed;

/**
 * The owner that a FlagFilter filters for.
 */
public final class FilterHost {}
