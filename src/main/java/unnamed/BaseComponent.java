package unnamed;

/**
 * Root of the component classes; declares nothing.
 */
public abstract class BaseComponent {}
