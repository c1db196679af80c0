package unnamed;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A list multimap kept as a map from each key to the list of its values; a key with no values
 * has no entry. listFactory makes each new list.
 */
public class MapBackedListMultimap {
    public final Map backingMap;
    public final Supplier listFactory;
    public transient int totalSize;
    public transient MultimapKeySet keySetCache;

    public MapBackedListMultimap(Map backingMap, Supplier listFactory) {
        this.backingMap = backingMap;
        this.listFactory = listFactory;
    }

    /**
     * Removes every key and value.
     */
    public void clearAll() {
        for (Object values : backingMap.values()) {
            ((List) values).clear();
        }
        backingMap.clear();
        totalSize = 0;
    }
}
