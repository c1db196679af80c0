// Stand-in for Chromium's org.chromium.base.TraceEvent (base library): a scoped trace section,
// recorded through the platform's android.os.Trace.
package org.chromium.base;

import android.os.Trace;

public final class TraceEvent implements AutoCloseable {
    private TraceEvent(String name) {
        Trace.beginSection(name);
    }

    /** Opens a section named for the event; the argument is not recorded. */
    public static TraceEvent scoped(String name, String arg) {
        return new TraceEvent(name);
    }

    /** Ends the section. */
    @Override
    public void close() {
        Trace.endSection();
    }
}
