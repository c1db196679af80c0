package unnamed;

import java.util.Collection;

public final class IterableUtils {
    /**
     * The size of a collection, or the default for an iterable whose size is not known.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
