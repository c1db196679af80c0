package unnamed;

/** A download directory: its type (0 primary, 1 secondary, 2 none), free and total bytes, path. */
public final class StorageSpace {
    public final int type;
    public final long availableBytes;
    public final long totalBytes;
    public final String path;

    public StorageSpace(int type, long availableBytes, long totalBytes, String path) {
        this.type = type;
        this.availableBytes = availableBytes;
        this.totalBytes = totalBytes;
        this.path = path;
    }
}
