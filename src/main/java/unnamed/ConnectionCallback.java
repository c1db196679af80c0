/*
 * Callback that accepts pending requests one at a time and can be flushed.
 */
package unnamed;

public interface ConnectionCallback {
    void enqueue(PendingRequest pendingRequest);

    void flush();
}
