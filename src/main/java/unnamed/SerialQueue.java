package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Runs queued tasks one at a time and keeps the requests handed to it.
 */
public final class SerialQueue {
    public final ArrayDeque pending = new ArrayDeque();
    public final ArrayList tracked = new ArrayList();
    public Runnable flushAction;

    public void track(PendingRequest request) {
        tracked.add(request);
    }
}
