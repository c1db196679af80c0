/*
 * Builds a SerializerCache backed by a fresh ConcurrentHashMap, so each call yields a cache with
 * its own map.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentCacheFactory {
    public static final SerializerCache create() {
        SerializerCache concurrentCache = new SerializerCache();
        concurrentCache.cache = new ConcurrentHashMap();
        return concurrentCache;
    }
}
