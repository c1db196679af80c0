/*
 * Indexed view whose get reads straight from backingList, which must be set before any read.
 */
package unnamed;

public final class IndexedList extends IndexedBase {
    public java.util.List backingList;

    public IndexedList(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final Object get(int i) {
        return this.backingList.get(i);
    }
}
