package io.privonor.core.net;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A builder for string key-value pairs.
 *
 * Values are stored String-encoded.
 */
public final class RequestHeaders {

    /** The stored entries. */
    @NotNull
    private final HashMap headers;

    /**
     * Creates an empty RequestHeaders.
     */
    public RequestHeaders() {
        this.headers = new HashMap();
    }

    /**
     * Creates a RequestHeaders copying all entries from another.
     *
     * @param mapObject source RequestHeaders to copy from
     */
    public RequestHeaders(@NotNull RequestHeaders mapObject) {
        this();
        // The source map is copied directly, not through put.
        this.headers.putAll(mapObject.headers);
    }

    @NotNull
    public final Map<String, String> getHeaders() {
        // This returns the live backing map, not a copy. Entries added through it skip the
        // empty-key check in put.
        return this.headers;
    }

    /**
     * Returns this after copying all entries from {@code other}.
     *
     * Existing keys are overwritten.
     *
     * @param other source RequestHeaders to merge from
     * @return this, for chaining
     */
    @NotNull
    public final RequestHeaders merge(@NotNull RequestHeaders other) {
        // Each entry goes through put, so empty keys are dropped and an incoming key replaces one
        // already present.
        for (Map.Entry entry : ((Set<Map.Entry>) other.headers.entrySet())) {
            this.put((String) entry.getKey(), (String) entry.getValue());
        }
        return this;
    }

    /**
     * Adds an entry. Values are coerced via String.valueOf.
     * No-ops for empty keys.
     *
     * @param mapKey   entry name
     * @param newValue entry value; coerced to String
     * @return this, for chaining
     */
    @NotNull
    public final RequestHeaders put(@NotNull String mapKey, @Nullable Object newValue) {
        if (mapKey.length() == 0) {
            return this;
        }
        // A null value is stored as the string "null", not omitted.
        this.headers.put(mapKey, String.valueOf(newValue));
        return this;
    }

}
