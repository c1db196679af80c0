/*
 * Stores ints across a list of fixed 768-element int arrays and reaches element i in chunk i/768
 * at offset i%768; index 1600, for example, maps to chunk 2, offset 64. Both methods assume the
 * needed chunk already exists and the index is not negative.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {

    /**
     * Each element must be an int[] of at least 768 entries; no chunks are added here.
     */
    public ArrayList chunks;

    public final int getInt(int index) {
        final Object chunk = this.chunks.get((index / 768));
        final int index1 = (index % 768);
        return ((int[]) chunk)[index1];
    }

    public final void setInt(int index, int value) {
        final Object chunk = this.chunks.get((index / 768));
        final int index1 = (index % 768);
        ((int[]) chunk)[index1] = value;
    }
}
