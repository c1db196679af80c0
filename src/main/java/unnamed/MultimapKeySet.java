/*
 * Presents a multimap's keys as a set over its map of key to value collection; every removal, by
 * iterator or by key, subtracts that collection's size from the owner's totalSize and clears it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * A multimap's keys; removing a key removes all its values.
 */
public class MultimapKeySet extends AbstractSet {
    public final MapBackedListMultimap owner;
    public final Map map;

    public MultimapKeySet(MapBackedListMultimap owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = map.entrySet().iterator();
        return new Iterator() {
            // The value collection of the key last returned by next; it is null before the first
            // next and after each remove, which is what makes a second remove fail.
            Collection current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = (Map.Entry) entries.next();
                current = (Collection) entry.getValue();
                return entry.getKey();
            }

            @Override
            public void remove() {
                if (current == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                // The entry leaves the map first, then the collection is emptied, so anything
                // still holding it sees no values.
                entries.remove();
                owner.totalSize -= current.size();
                current.clear();
                current = null;
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        Collection values = (Collection) map.remove(key);
        if (values == null) {
            return false;
        }
        // Example: a key with three values lowers totalSize by 3 before its list is cleared; an
        // absent key changes nothing and returns false.
        owner.totalSize -= values.size();
        values.clear();
        return true;
    }
}
