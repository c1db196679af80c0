package unnamed;

/** Waits for the download storage locations. */
public interface StorageListener {}
