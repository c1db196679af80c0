/*
 * Presents the keys of a sorted map behind a multimap as a SortedSet. Order, comparator and bounds
 * all come from sortedMap(), which casts the inherited map field.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * The keys of a multimap over a sorted map, in the map's order.
 */
public class SortedMultimapKeySet extends MultimapKeySet implements SortedSet {
    public SortedMultimapKeySet(MapBackedListMultimap owner, SortedMap map) {
        super(owner, map);
    }

    public SortedMap sortedMap() {
        return (SortedMap) map;
    }

    @Override
    public Comparator comparator() {
        return sortedMap().comparator();
    }

    /**
     * On an empty map, firstKey and lastKey throw NoSuchElementException, as SortedSet requires.
     */
    @Override
    public Object first() {
        return sortedMap().firstKey();
    }

    @Override
    public Object last() {
        return sortedMap().lastKey();
    }

    /**
     * Wraps the map's own range view, not a copy, with the same owner, so the set follows that
     * range of the map.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        return new SortedMultimapKeySet(owner, sortedMap().headMap(toElement));
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new SortedMultimapKeySet(owner, sortedMap().subMap(fromElement, toElement));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new SortedMultimapKeySet(owner, sortedMap().tailMap(fromElement));
    }
}
