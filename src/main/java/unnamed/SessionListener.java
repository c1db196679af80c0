package unnamed;

/**
 * Told about a session.
 */
public interface SessionListener {
    void onSession(Session session);
}
