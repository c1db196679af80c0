package unnamed;

/**
 * The client's handle on its connection pool.
 */
public final class ConnectionPool {
    public RealConnectionPool pool;
}
