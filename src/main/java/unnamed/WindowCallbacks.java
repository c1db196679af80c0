package unnamed;

/** What a window's owner is called back with. */
public interface WindowCallbacks {}
