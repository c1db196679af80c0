/*
 * Keeps an index of file-backed entries that is rebuilt from an append-only journal. initialize
 * must run first: it replays the journal into entries and size, then opens the journal for
 * appending. evict deletes a file and appends a REMOVE line, and flush and close act on that
 * writer. Every instance method that touches this state synchronizes on the cache.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

/**
 * Values kept in files of a directory, listed in a journal of lines "CLEAN key length" and
 * "REMOVE key"; each value is in the file named by its key.
 */
public final class JournalCache {
    /**
     * Keys serve as file names and as fields of journal lines that are split on spaces. Only
     * lowercase letters, digits, underscores and hyphens, 1 to 120 of them, pass.
     */
    private static final Pattern LEGAL_KEY_PATTERN = Pattern.compile("[a-z0-9_-]{1,120}");

    public final File directory;
    public final long maxSize;
    /**
     * Access-ordered because the third argument is true: each get or put moves an entry to the
     * end, so iteration runs from least to most recently used.
     */
    public final LinkedHashMap entries = new LinkedHashMap(0, 0.75f, true);
    /**
     * The sum of the recorded lengths of the listed entries, kept in step by initialize and evict.
     */
    public long size;
    public boolean trimFailed;
    private Writer journalWriter;
    private boolean initialized;
    private boolean closed;

    public JournalCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Reads the journal once, then opens it for appending. */
    public synchronized void initialize() throws IOException {
        if (initialized) {
            return;
        }
        File journal = new File(directory, "journal");
        if (journal.exists()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(journal))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    String[] parts = line.split(" ");
                    if (parts.length == 3 && parts[0].equals("CLEAN")) {
                        CacheEntry entry = new CacheEntry(parts[1], new File(directory, parts[1]),
                                Long.parseLong(parts[2]));
                        // A later CLEAN for the same key replaces the earlier one. Size adds the
                        // new length and takes off the old one, so CLEAN a 10 followed by CLEAN a
                        // 4 leaves size at 4.
                        CacheEntry old = (CacheEntry) entries.put(entry.key, entry);
                        size += entry.length - (old != null ? old.length : 0);
                    } else if (parts.length == 2 && parts[0].equals("REMOVE")) {
                        CacheEntry old = (CacheEntry) entries.remove(parts[1]);
                        // A REMOVE for a key that is not listed changes nothing.
                        size -= old != null ? old.length : 0;
                    } else {
                        // Any other line, a blank one included, ends initialize before the writer
                        // is opened, so initialized stays false. A length that is not a number
                        // throws NumberFormatException from parseLong instead.
                        throw new IOException("unexpected journal line: " + line);
                    }
                }
            }
        } else {
            directory.mkdirs();
        }
        // The true argument appends, so new REMOVE lines go after the replayed history.
        journalWriter = new FileWriter(journal, true);
        initialized = true;
    }

    public synchronized void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("cache is closed");
        }
    }

    public static void validateKey(String key) {
        if (!LEGAL_KEY_PATTERN.matcher(key).matches()) {
            throw new IllegalArgumentException(
                    "keys must match regex [a-z0-9_-]{1,120}: \"" + key + '"');
        }
    }

    /** Deletes the entry's file and records its removal in the journal. */
    public synchronized boolean evict(CacheEntry entry) throws IOException {
        // A file that is already gone counts as deleted. Only a failed delete of an existing file
        // throws, and it does so before size or the journal change.
        if (entry.file.exists() && !entry.file.delete()) {
            throw new IOException("failed to delete " + entry.file);
        }
        size -= entry.length;
        // This goes only to the writer's buffer; it reaches the file at flush or close.
        journalWriter.write("REMOVE " + entry.key + '\n');
        entries.remove(entry.key);
        return true;
    }

    public synchronized void flush() {
        // Before initialize there is no writer, so flush does nothing.
        if (!initialized) {
            return;
        }
        checkNotClosed();
        try {
            journalWriter.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public synchronized void close() {
        // Closing a cache that is uninitialized or already closed only sets the flag, so the
        // writer is closed at most once.
        if (!initialized || closed) {
            closed = true;
            return;
        }
        closed = true;
        try {
            journalWriter.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
