/*
 * Walks the backing map's entries and remembers each key's value collection, so that remove can
 * keep the multimap's total in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterates an AsMapView's entries, each value wrapped; remove drops the key and all its values.
 */
public final class AsMapIterator implements Iterator {
    public final AsMapView view;
    public final Iterator entries;
    public Collection current;

    public AsMapIterator(AsMapView view) {
        this.view = view;
        this.entries = view.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        // Kept so remove can subtract this collection's size and clear it.
        current = (Collection) entry.getValue();
        return view.wrapEntry(entry);
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        entries.remove();
        // Removing a key with 3 values lowers totalSize by 3, and clearing then empties the
        // collection for anyone still holding it.
        view.multimap.totalSize -= current.size();
        current.clear();
        current = null;
    }
}
