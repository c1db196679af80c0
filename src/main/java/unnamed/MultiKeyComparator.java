package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/// Compares by each key in turn; the first non-zero result wins.
public final class MultiKeyComparator implements Comparator {
    /**
     * Keys are tried in array order. An empty array makes every pair compare equal.
     */
    public Function1[] keyExtractors;
    @Override
    public final int compare(Object o1, Object o2) {
        //noinspection unchecked
        for (var key : keyExtractors) {
            var result = RequirementUtils.compareNullable((Comparable) key.invoke(o1), (Comparable) key.invoke(o2));
            if (result != 0) return result;
        }
        return 0;
    }
}
