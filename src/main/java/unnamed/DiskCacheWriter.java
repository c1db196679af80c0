/*
 * Wraps a JournalCache: it removes entries keyed by a request URL's cache key, and passes close
 * and flush straight to the cache.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

import okhttp3.Cache;

public final class DiskCacheWriter implements Closeable, Flushable {
    public JournalCache cache;

    /**
     * Runs under the cache's monitor, initializing it and checking it is open before the lookup.
     * An unknown key changes nothing.
     */
    public final void removeEntry(Request2 cacheWriter) throws IOException {
        var cache = this.cache;
        var key = Cache.key(cacheWriter.url);
        synchronized(cache) {
            cache.initialize();
            cache.checkNotClosed();
            JournalCache.validateKey(key);
            var entry = (CacheEntry) cache.entries.get(key);
            if (entry != null) {
                cache.evict(entry);
                // trimFailed is cleared only if the eviction brought size back within maxSize.
                if (cache.size <= cache.maxSize) {
                    cache.trimFailed = false;
                }
            }
        }

    }

    @Override
    public final void close() {
        cache.close();
    }

    @Override
    public final void flush() {
        cache.flush();
    }
}
