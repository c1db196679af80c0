package unnamed;

/**
 * Window callback type; declares no methods.
 */
public interface WindowCallback {}
