/*
 * Immutable list view over every second element of a shared array, starting at offset, so element
 * i is array[offset + 2i].
 */
package unnamed;

import java.util.Objects;

public final class InterleavedEntryList extends BaseImmutableList {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int length;

    public InterleavedEntryList(Object[] objArr, int offset, int length) {
        this.array = objArr;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i2) {
        // For example, with offset 1, index 2 reads array slot 5; a null slot throws instead of
        // being returned.
        Object obj = this.array[(i2 * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        // Reports itself as a partial view because it reads only part of a larger shared array.
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
