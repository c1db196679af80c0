package unnamed;

/**
 * Root of the implementation classes; declares nothing.
 */
public abstract class BaseImplementation {}
