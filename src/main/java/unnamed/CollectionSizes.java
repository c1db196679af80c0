package unnamed;

import java.util.Collection;

/**
 * Sizes for new collections.
 */
public final class CollectionSizes {

    private CollectionSizes() {}

    /** The size of a collection, or {@code defaultSize} for any other iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
