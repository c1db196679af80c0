package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the indices from position up to size, reading each item through get.
 */
public abstract class IndexedBase implements Iterator {
    public final int size;
    public int position;

    public IndexedBase(int size, int position) {
        this.size = size;
        this.position = position;
    }

    public abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(position++);
    }
}
