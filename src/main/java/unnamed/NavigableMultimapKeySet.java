/*
 * Adds NavigableSet operations to the multimap key set. Lookups go to the backing NavigableMap,
 * and each derived set (descending, sub, head, tail) is a new key set over the matching map view
 * with the same owner, so removals through it still adjust that owner's total.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;

/**
 * The keys of a multimap over a navigable map, with the map's navigation.
 */
public final class NavigableMultimapKeySet extends SortedMultimapKeySet implements NavigableSet {
    public NavigableMultimapKeySet(MapBackedListMultimap owner, NavigableMap map) {
        super(owner, map);
    }

    public NavigableMap navigableMap() {
        return (NavigableMap) map;
    }

    @Override
    public Object lower(Object e) {
        return navigableMap().lowerKey(e);
    }

    @Override
    public Object floor(Object e) {
        return navigableMap().floorKey(e);
    }

    @Override
    public Object ceiling(Object e) {
        return navigableMap().ceilingKey(e);
    }

    @Override
    public Object higher(Object e) {
        return navigableMap().higherKey(e);
    }

    @Override
    public Object pollFirst() {
        return pollFrom(iterator());
    }

    @Override
    public Object pollLast() {
        return pollFrom(descendingIterator());
    }

    /**
     * Takes the first key the iterator gives and removes it through that same iterator; an empty
     * set yields null instead of throwing, as NavigableSet requires.
     */
    private static Object pollFrom(Iterator keys) {
        if (!keys.hasNext()) {
            return null;
        }
        Object key = keys.next();
        keys.remove();
        return key;
    }

    @Override
    public NavigableSet descendingSet() {
        // Example: over keys 1, 2, 3 the descending set iterates 3, 2, 1, and its lower(2) is 3,
        // because the descending map reverses the order.
        return new NavigableMultimapKeySet(owner, navigableMap().descendingMap());
    }

    @Override
    public Iterator descendingIterator() {
        // pollLast relies on this: the first key of the descending view is the largest key here.
        return descendingSet().iterator();
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        return new NavigableMultimapKeySet(owner, navigableMap().subMap(fromElement, fromInclusive, toElement, toInclusive));
    }

    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        return new NavigableMultimapKeySet(owner, navigableMap().headMap(toElement, inclusive));
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        return new NavigableMultimapKeySet(owner, navigableMap().tailMap(fromElement, inclusive));
    }
}
