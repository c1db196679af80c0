package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The pooled connections, how long an idle one is kept and the task that cleans them up.
 */
public final class RealConnectionPool {
    public long keepAliveNanos;
    public long cleanupIntervalNanos;
    public CleanupTask cleanupTask;
    public ConcurrentLinkedQueue connections;
}
