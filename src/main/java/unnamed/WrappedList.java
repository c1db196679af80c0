package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A key's values as a list that writes through to its multimap: it keeps the multimap's size,
 * drops the key when it becomes empty and puts it back when it gets values again.
 */
public class WrappedList extends AbstractList {
    public final MapBackedListMultimap multimap;
    public final Object key;
    public List delegate;
    public final WrappedList ancestor;

    public WrappedList(MapBackedListMultimap multimap, Object key, List delegate, WrappedList ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, element);
        multimap.totalSize++;
        if (wasEmpty) {
            multimap.backingMap.put(key, delegate);
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        multimap.totalSize--;
        if (delegate.isEmpty()) {
            multimap.backingMap.remove(key);
        }
        return removed;
    }
}
