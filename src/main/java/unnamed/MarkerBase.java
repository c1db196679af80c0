package unnamed;

/**
 * Root of the marker classes; declares nothing.
 */
public abstract class MarkerBase {}
