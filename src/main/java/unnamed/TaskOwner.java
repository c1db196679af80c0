package unnamed;

/**
 * Owns the serial queue and the callback that pending requests go to; the callback buffers them
 * until onRun pushes them out into the queue.
 */
public final class TaskOwner {
    public SerialQueue queue = new SerialQueue();
    public ConnectionCallback callback;

    public TaskOwner() {
        RequestBuffer buffer = new RequestBuffer();
        buffer.queue = queue;
        callback = buffer;
    }

    public void onRun() {
        callback.flush();
    }
}
