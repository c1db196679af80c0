/*
 * Gives each key's value by reading the value of each wrapped entry that an AsMapIterator returns.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * The values of an AsMapView: each key's values as a wrapped list.
 */
public final class AsMapValues extends AbstractCollection {
    public final AsMapView view;

    public AsMapValues(AsMapView view) {
        this.view = view;
    }

    @Override
    public Iterator iterator() {
        AsMapIterator entries = new AsMapIterator(view);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                // Delegates, so removal drops the whole key and subtracts its values from the
                // multimap's total; it throws unless next came first.
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return view.map.size();
    }
}
