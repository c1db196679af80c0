package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Defaults of the platform the client runs on.
 */
public final class Platform {
    public static final Platform INSTANCE = new Platform();

    /** How often an idle connection pool is checked for connections to close: once a minute. */
    public long defaultCleanupInterval() {
        return TimeUnit.MINUTES.toNanos(1);
    }
}
