package unnamed;

/**
 * The key of a stored preference; keys with the same name are equal.
 */
public final class StoreKey {
    public final String key;

    public StoreKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StoreKey && ((StoreKey) other).key.equals(key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
