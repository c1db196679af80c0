/*
 * Each record call appends one immutable Entry to a list wrapped by Collections.synchronizedList,
 * so steps reporting from different threads at once do not lose entries, and entries keep the
 * order in which their adds went through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the start-up report: one entry for each step or adapter that reported its status. */
public final class Collector {
    public static final class Entry {
        public final String name;
        public final String parent;
        public final long latencyMs;
        public final int status;
        public final String message;

        Entry(String name, String parent, long latencyMs, int status, String message) {
            this.name = name;
            this.parent = parent;
            this.latencyMs = latencyMs;
            this.status = status;
            this.message = message;
        }
    }

    /**
     * Only single calls on this list are guarded, so code that iterates it while others may still
     * record must hold the list's own lock during the loop.
     */
    public final List<Entry> entries = Collections.synchronizedList(new ArrayList<>());

    public void record(String name, String parent, long latencyMs, int status, String message) {
        entries.add(new Entry(name, parent, latencyMs, status, message));
    }
}
