/*
 * Records key-value bindings in insertion order; a second bind under the same key throws
 * IllegalArgumentException, so a value, once bound, is never replaced.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Keeps values under keys, each key bound once.
 */
public final class AttachTarget {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public final void bind(String key, Object value) {
        if (values.containsKey(key)) {
            throw new IllegalArgumentException("A value is already bound under the key " + key);
        }
        values.put(key, value);
    }
}
