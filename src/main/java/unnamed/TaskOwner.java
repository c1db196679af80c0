package unnamed;

/**
 * Owns the callback and the serial queue that pending requests go to; onRun pushes the
 * callback's requests out.
 */
public final class TaskOwner {
    public ConnectionCallback callback;
    public SerialQueue queue;

    public void onRun() {
        callback.flush();
    }
}
