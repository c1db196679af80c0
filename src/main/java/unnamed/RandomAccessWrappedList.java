package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A WrappedList over a random-access list, marked so.
 */
public class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(MapBackedListMultimap multimap, Object key, List delegate, WrappedList ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
