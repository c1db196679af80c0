/*
 * Entries come from an AsMapIterator over the view's backing map, and the size is that map's key
 * count, not its value count.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * The entry set of an AsMapView.
 */
public final class AsMapEntrySet extends AbstractSet {
    public final AsMapView view;

    public AsMapEntrySet(AsMapView view) {
        this.view = view;
    }

    @Override
    public Iterator iterator() {
        return new AsMapIterator(view);
    }

    @Override
    public int size() {
        return view.map.size();
    }
}
