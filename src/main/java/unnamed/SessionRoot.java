package unnamed;

/**
 * Root of the session classes; declares nothing.
 */
public abstract class SessionRoot {}
