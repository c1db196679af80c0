package unnamed;

import java.io.File;

/**
 * A cached value: its key, its file and the file's length.
 */
public final class CacheEntry {
    public final String key;
    public final File file;
    public final long length;

    public CacheEntry(String key, File file, long length) {
        this.key = key;
        this.file = file;
        this.length = length;
    }
}
