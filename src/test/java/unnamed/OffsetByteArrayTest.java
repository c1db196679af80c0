/*
 * Checks that OffsetByteArray reads and copies only the window set by its offset and length
 * fields. It also checks the exact messages of its out-of-range errors.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class OffsetByteArrayTest {
    /**
     * Offset 2 and length 3 over 1 to 6 give the window 3, 4, 5. Index 0 reads 3, and index 2
     * reads 5.
     */
    private static OffsetByteArray region() {
        OffsetByteArray bytes = new OffsetByteArray(new byte[] {1, 2, 3, 4, 5, 6});
        bytes.offset = 2;
        bytes.length = 3;
        return bytes;
    }

    @Test
    public void readsAndCopiesItsRegion() {
        OffsetByteArray bytes = region();
        assertEquals(3, bytes.byteAt(0));
        assertEquals(5, bytes.byteAt(2));
        byte[] copy = new byte[2];
        // With 2, the two-byte target gets the window's first two bytes.
        bytes.copyTo(2, copy);
        assertArrayEquals(new byte[] {3, 4}, copy);
    }

    @Test
    public void rejectsIndicesOutsideTheRegion() {
        assertOutOfBounds(-1, "Index < 0: -1");
        // Index 3 equals the length, so it is outside the window. The message gives the index and
        // then the length.
        assertOutOfBounds(3, "Index > length: 3, 3");
    }

    private static void assertOutOfBounds(int index, String message) {
        try {
            region().byteAt(index);
            fail();
        } catch (ArrayIndexOutOfBoundsException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
