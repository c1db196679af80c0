package unnamed;

import java.util.HashMap;

/** The requests in flight, by key. */
public final class PendingRequestMap extends HashMap {
    public PendingRequestMap(int capacity) {
        super(capacity);
    }
}
