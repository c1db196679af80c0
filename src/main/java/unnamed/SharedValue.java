package unnamed;

/**
 * The shared value that SharedHolders holds.
 */
public final class SharedValue {}
