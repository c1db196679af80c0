/*
 * Immutable list over the first length slots of a backing array. The internalArray accessors
 * expose that same array and range, so other code can read the elements without a copy. EMPTY is
 * one shared zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedImmutableList extends BaseImmutableList {
    public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayBackedImmutableList(Object[] array, int length) {
        this.elements = array;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        // A null slot throws NullPointerException instead of being returned.
        Object obj = this.elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dest) {
        // Copies slots 0 to length-1 into dest from offset and returns the next free index; with
        // offset 2 and length 3 it returns 5.
        System.arraycopy(this.elements, 0, dest, offset, this.length);
        return offset + this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }
}
