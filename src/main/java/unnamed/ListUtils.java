package unnamed;

import com.google.common.base.Predicate;
import java.util.List;

/**
 * Utility methods for Lists.
 */
public abstract class ListUtils {

    /**
     * Removes the items after {@code end} that match the predicate, then removes every item from
     * {@code start} up to, but not including, {@code end}.
     */
    public static void removeMatchingOutsideRange(
            List list, Predicate predicate, int start, int end) {
        final int size = list.size();
        // Walks down from the end so removals never shift unvisited indices; the item at end
        // itself is never tested.
        for (int index = (size - 1); index > end; --index) {
            if (predicate.apply(list.get(index))) {
                list.remove(index);
            }
        }
        // Indices below end are unaffected by the first loop; start greater than or equal to end
        // removes nothing.
        for (int index = (end - 1); index >= start; --index) {
            list.remove(index);
        }
    }
}
