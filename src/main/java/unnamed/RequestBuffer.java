package unnamed;

import java.util.ArrayList;

/**
 * The ConnectionCallback of a TaskOwner: keeps enqueued requests until flush hands them, in order,
 * to its serial queue.
 */
public final class RequestBuffer implements ConnectionCallback {
    public final ArrayList requests = new ArrayList();
    public SerialQueue queue;

    @Override
    public void enqueue(PendingRequest pendingRequest) {
        requests.add(pendingRequest);
    }

    @Override
    public void flush() {
        for (Object request : requests) {
            queue.track((PendingRequest) request);
        }
        requests.clear();
    }
}
