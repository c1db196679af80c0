package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Listeners that can be added and removed while the list is being iterated. */
public final class ListenerList implements Iterable {
    private final ArrayList listeners = new ArrayList();

    public synchronized void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** Iterates the listeners present when it was made. */
    @Override
    public synchronized Iterator iterator() {
        return new ListenerIterator(new ArrayList(listeners));
    }
}
