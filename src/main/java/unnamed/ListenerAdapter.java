/*
 * On any session event, unregisters the stored target session and ignores the event's session.
 */
package unnamed;

public final class ListenerAdapter implements SessionListener {
    public Session target;

    @Override
    public final void onSession(final Session session) {
        Session.unregister(target);
    }
}
