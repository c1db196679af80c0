package unnamed;

/**
 * The named task that cleans up a connection pool.
 */
public final class CleanupTask {
    public final RealConnectionPool pool;
    public final String name;

    public CleanupTask(RealConnectionPool pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
