/*
 * Closeable scope with no state: each of the four factories returns a new instance and close does
 * nothing, so a try-with-resources block around a scope releases nothing.
 */
package unnamed;

import java.io.Closeable;

public class ScopeHandle
implements Closeable {
    public static ScopeHandle createScope() {
        int flags = ScopeConfig.flags;
        return new ScopeHandle();
    }

    public static ScopeHandle createTrackedScope() {
        int flags = ScopeConfig.flags;
        return new ScopeHandle();
    }

    @Override
    public void close() {
    }

    public static ScopeHandle createCleanupScope() {
        int flags = ScopeConfig.flags;
        return new ScopeHandle();
    }

    public static ScopeHandle createLoggingScope() {
        int flags = ScopeConfig.flags;
        return new ScopeHandle();
    }
}
