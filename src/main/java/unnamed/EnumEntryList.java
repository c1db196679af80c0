package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The constants of an enum as a read-only list, in declaration order.
 */
public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {

    private final E[] entries;

    EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
