package unnamed;

/**
 * Where the file of a ClosableFileHandle came from.
 */
public final class FileSource {}
