/*
 * Exposes a list multimap as a Map from each key to a live list of that key's values. The view is
 * backed either by the multimap's whole backing map or by a narrower map over part of it. Reads go
 * straight to that map, but every value handed out is wrapped so that changes made through it
 * reach the multimap. Removals keep the multimap's total value count in step. The entry set,
 * values and key set views are created on first use and then reused.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public class AsMapView extends AbstractMap {
    public transient AsMapEntrySet entrySetCache;
    public transient AsMapValues valuesCache;
    public final MapBackedListMultimap multimap;
    public final transient Map map;

    public AsMapView(MapBackedListMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    /**
     * Turns a raw backing-map entry into an immutable entry whose value is a list view bound to
     * the multimap and key, so writes through that list update the multimap.
     */
    public final AbstractMap.SimpleImmutableEntry wrapEntry(Map.Entry entry) {
        Object obj = entry.getKey();
        List list = (List) (Collection) entry.getValue();
        // Random-access lists keep their random-access marker when wrapped
        WrappedList wrapped = list instanceof RandomAccess
                ? new RandomAccessWrappedList(this.multimap, obj, list, null)
                : new WrappedList(this.multimap, obj, list, null);
        return new AbstractMap.SimpleImmutableEntry<>(obj, wrapped);
    }

    @Override
    public final void clear() {
        Map map = this.multimap.backingMap;
        Map map2 = this.map;
        // When this view covers the whole backing map, clearing the multimap directly is enough;
        // otherwise each entry is removed through the iterator, so only this view's keys go.
        if (map2 == map) {
            this.multimap.clearAll();
        } else {
            AsMapIterator iterator = new AsMapIterator(this);
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.map;
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        AsMapEntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            entrySet = new AsMapEntrySet(this);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.map.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Map map = this.map;
        Object obj2 = null;
        try {
            obj2 = map.get(obj);
        } catch (ClassCastException unused) {
        } catch (NullPointerException unused2) {
        }
        Collection collection = (Collection) obj2;
        // A key with no values yields null, never an empty list.
        if (collection == null) {
            return null;
        }
        List list = (List) collection;
        return list instanceof RandomAccess
                ? new RandomAccessWrappedList(this.multimap, obj, list, null)
                : new WrappedList(this.multimap, obj, list, null);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public Set keySet() {
        // The key set is cached on the multimap rather than on this view. Its class follows the
        // backing map: navigable, sorted or plain.
        MapBackedListMultimap owner = this.multimap;
        MultimapKeySet keys = owner.keySetCache;
        if (keys == null) {
            Map map = owner.backingMap;
            if (map instanceof NavigableMap) {
                keys = new NavigableMultimapKeySet(owner, (NavigableMap) map);
            } else if (map instanceof SortedMap) {
                keys = new SortedMultimapKeySet(owner, (SortedMap) map);
            } else {
                keys = new MultimapKeySet(owner, map);
            }
            owner.keySetCache = keys;
        }
        return keys;
    }

    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.map.remove(obj);
        if (collection == null) {
            return null;
        }
        MapBackedListMultimap owner = this.multimap;
        // The removed values are copied into a fresh list from the multimap's list factory before
        // the original is cleared, so the caller keeps them; removing a key with 3 values lowers
        // totalSize by 3.
        Collection collection2 = (List) owner.listFactory.get();
        collection2.addAll(collection);
        owner.totalSize -= collection.size();
        collection.clear();
        return collection2;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        AsMapValues values = this.valuesCache;
        if (values == null) {
            values = new AsMapValues(this);
            this.valuesCache = values;
        }
        return values;
    }
}
