package unnamed;

/**
 * Root of the SDK request classes; declares nothing.
 */
public abstract class BaseSdkRequest {}
