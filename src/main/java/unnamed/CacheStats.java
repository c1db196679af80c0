package unnamed;

/** Cache size statistics, in bytes. */
public final class CacheStats {
    public long currentCacheSizeBytes;
    public long maxCacheSizeBytes;
}
