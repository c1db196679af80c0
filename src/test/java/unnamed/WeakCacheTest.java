/*
 * Checks that WeakCache.CACHE keeps an entry only while its key is strongly reachable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class WeakCacheTest {
    @Test
    public void cachesByKeyAndDropsEntryOnceKeyIsUnreachable() throws Exception {
        Object key = new Object();
        WeakCache.CACHE.put(key, "value");
        assertEquals("value", WeakCache.CACHE.get(key));
        int before = WeakCache.CACHE.size();
        // Drops the only strong reference, so the collector may clear the key.
        key = null;
        // A gc call is not guaranteed to collect, so up to 100 rounds of about 10 ms are tried
        // until the size falls.
        for (int i = 0; i < 100 && WeakCache.CACHE.size() >= before; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertEquals(before - 1, WeakCache.CACHE.size());
        assertFalse(WeakCache.CACHE.containsValue("value"));
    }
}
