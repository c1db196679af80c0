/*
 * Checks ListUtils.removeMatchingOutsideRange against the exact list contents that remain after
 * each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.base.Predicates;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ListUtilsTest {
    @Test
    public void removesMatchesAfterEndAndTheRangeBeforeIt() {
        List list = new ArrayList(Arrays.asList("a", "x", "b", "x", "c", "x"));
        // From a, x, b, x, c, x with 1 and 3, the entries at indices 2, 3 and 5 go. The x at index
        // 1 stays.
        ListUtils.removeMatchingOutsideRange(list, Predicates.equalTo("x"), 1, 3);
        assertEquals(Arrays.asList("a", "x", "c"), list);
    }

    @Test
    public void startAtEndRemovesOnlyMatchesAfterIt() {
        List list = new ArrayList(Arrays.asList("x", "x", "x"));
        // When start equals end, only one of the three x entries is removed.
        ListUtils.removeMatchingOutsideRange(list, Predicates.equalTo("x"), 1, 1);
        assertEquals(Arrays.asList("x", "x"), list);
    }
}
