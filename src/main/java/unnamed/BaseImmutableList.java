package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Base of the immutable lists: every change throws UnsupportedOperationException (from
 * AbstractList); a list backed by a range of an array tells its array and range.
 */
public abstract class BaseImmutableList extends AbstractList implements RandomAccess {
    /**
     * Copies the elements into dest from offset on and returns the offset after the last one.
     */
    public int copyIntoArray(int offset, Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[offset + i] = get(i);
        }
        return offset + size;
    }

    /**
     * The array holding the elements, or null when there is none.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /**
     * Whether this list shows part of a larger structure (so a copy should not share it).
     */
    public abstract boolean isPartialView();
}
