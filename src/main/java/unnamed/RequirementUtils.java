/*
 * Helpers for comparing possibly-null values and for building a MultiKeyComparator from key
 * extractors.
 */
package unnamed;

public abstract class RequirementUtils {

    /**
     * Identical references, including two nulls, give 0. Null sorts before any non-null value, so
     * (null, "a") gives -1.
     */
    public static int compareNullable(Comparable comparable, Comparable other) {
        if (comparable == other) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return comparable.compareTo(other);
    }

    public static MultiKeyComparator requireAll(EffectFactory... keyExtractors) {
        if (keyExtractors.length > 0) {
            MultiKeyComparator comparator = new MultiKeyComparator();
            comparator.keyExtractors = keyExtractors;
            return comparator;
        }
        // An empty extractor list goes to Requirements.fail; null is returned only if that call
        // returns.
        Requirements.fail("Failed requirement.");
        return null;
    }

}
