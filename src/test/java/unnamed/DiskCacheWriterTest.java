/*
 * Checks the writer that removes a request's cached entry from a journal-backed disk cache. Each
 * test writes a journal of CLEAN lines into a temporary folder, opens a cache over it with maxSize
 * 6, presets trimFailed and calls removeEntry. The assertions then read the size, the entry count,
 * trimFailed and the journal text. Once the writer is closed, later removals must throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.Cache;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DiskCacheWriterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void removesTheUrlsEntryThenFlushesAndCloses() throws Exception {
        File directory = folder.getRoot();
        HttpUrl url = HttpUrl.get("http://127.0.0.1/page");
        // Cache.key gives the entry's name, used both for its data file and for its journal line.
        String key = Cache.key(url);
        String other = Cache.key(HttpUrl.get("http://127.0.0.1/other"));
        Files.write(new File(directory, key).toPath(), new byte[5]);
        Files.write(new File(directory, other).toPath(), new byte[3]);
        Files.write(new File(directory, "journal").toPath(),
                ("CLEAN " + key + " 5\nCLEAN " + other + " 3\n").getBytes(StandardCharsets.UTF_8));
        DiskCacheWriter writer = new DiskCacheWriter();
        writer.cache = new JournalCache(directory, 6);
        // Preset so the test can see whether the removal clears it: the two entries total 5 + 3 =
        // 8, above the maxSize of 6.
        writer.cache.trimFailed = true;

        writer.removeEntry(new Request2(url, "GET", Headers.of(), null));

        assertFalse(new File(directory, key).exists());
        assertTrue(new File(directory, other).exists());
        // Removing the 5-byte entry leaves only the 3-byte one.
        assertEquals(3, writer.cache.size);
        // The eviction brought the size within maxSize.
        assertFalse(writer.cache.trimFailed);
        writer.flush();
        // The removal is written to the journal as a REMOVE line, which can be read once flushed.
        assertTrue(new String(Files.readAllBytes(new File(directory, "journal").toPath()),
                StandardCharsets.UTF_8).endsWith("REMOVE " + key + "\n"));

        writer.close();
        try {
            writer.removeEntry(new Request2(url, "GET", Headers.of(), null));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("cache is closed", e.getMessage());
        }
    }

    @Test
    public void trimFailedStaysWhileTheCacheIsStillTooLarge() throws Exception {
        File directory = folder.getRoot();
        HttpUrl url = HttpUrl.get("http://127.0.0.1/page");
        String other = Cache.key(HttpUrl.get("http://127.0.0.1/other"));
        // No data files are written in this test, so the removal shows only in the journal entries
        // and the size.
        Files.write(new File(directory, "journal").toPath(),
                ("CLEAN " + Cache.key(url) + " 5\nCLEAN " + other + " 9\n")
                        .getBytes(StandardCharsets.UTF_8));
        DiskCacheWriter writer = new DiskCacheWriter();
        writer.cache = new JournalCache(directory, 6);
        writer.cache.trimFailed = true;

        writer.removeEntry(new Request2(url, "GET", Headers.of(), null));
        assertEquals(9, writer.cache.size);
        // The remaining entry alone is 9 bytes, still above 6, so trimFailed stays set.
        assertTrue(writer.cache.trimFailed);
        // An unknown URL changes nothing.
        writer.removeEntry(new Request2(HttpUrl.get("http://127.0.0.1/none"), "GET", Headers.of(), null));
        assertEquals(1, writer.cache.entries.size());
    }
}
