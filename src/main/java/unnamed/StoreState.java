/*
 * Keeps preference values in insertion order. The constructor copies the given map, and getValues
 * returns a read-only view of that copy.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stored preferences: values by key.
 */
public final class StoreState {
    private final Map<StoreKey, Object> values;

    public StoreState(Map<StoreKey, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public final Map<StoreKey, Object> getValues() {
        return Collections.unmodifiableMap(values);
    }
}
