package unnamed;

/**
 * Root of the callback interfaces; declares no methods.
 */
public interface CallbackBase {}
