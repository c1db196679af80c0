package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map copies.
 */
public final class MapUtils {

    private MapUtils() {}

    /** A read-only snapshot of {@code map}, in its iteration order. */
    public static <K, V> Map<K, V> copyOf(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
