/*
 * One test checks that ChunkedIntArray maps a flat index onto a list of 768-int chunks. Index i
 * goes to chunk i / 768, at slot i % 768. So 767 is the last slot of the first chunk, and 1000 is
 * slot 232 of the second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class ChunkedIntArrayTest {
    @Test
    public void storesAndReadsAcross768IntChunks() {
        ChunkedIntArray array = new ChunkedIntArray();
        array.chunks = new ArrayList();
        int[] first = new int[768];
        int[] second = new int[768];
        array.chunks.add(first);
        array.chunks.add(second);
        array.setInt(767, 5);
        array.setInt(1000, 7);
        assertEquals(5, first[767]);
        assertEquals(7, second[232]);
        assertEquals(7, array.getInt(1000));
        assertEquals(5, array.getInt(767));
    }
}
