package unnamed;

/**
 * The shared state that SharedHolders holds.
 */
public final class SharedState {}
