/*
 * Walks a list by index from front to back; ListenerList passes it a copy, so that list's own
 * changes don't disturb the walk.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Iterates a snapshot of a ListenerList. */
public final class ListenerIterator implements Iterator {
    private final List snapshot;
    private int next;

    public ListenerIterator(List snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public boolean hasNext() {
        return next < snapshot.size();
    }

    @Override
    public Object next() {
        return snapshot.get(next++);
    }
}
