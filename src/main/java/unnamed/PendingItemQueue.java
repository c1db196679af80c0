/*
 * Holds two lists, items and pending; EMPTY is one shared instance with empty ArrayLists, so
 * anything added to them is seen by every user of EMPTY.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingItemQueue {
    public static final PendingItemQueue EMPTY;
    public ArrayList items;
    public ArrayList pending;

    static {
        PendingItemQueue pendingItemQueue = new PendingItemQueue();
        pendingItemQueue.items = new ArrayList();
        pendingItemQueue.pending = new ArrayList();
        EMPTY = pendingItemQueue;
    }
}
