/*
 * Comparable int wrapper that is ordered, compared and hashed by its version field alone.
 */
package unnamed;

public final class Version implements Comparable {
    public static final int ZERO = 0;
    public int version;

    @Override
    public final int compareTo(Object obj) {
        // Returns the difference of the two fields, so 3 against 5 gives -2. obj must be a
        // Version, or the cast throws.
        return this.version - ((Version) obj).version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Version version = null;
        if (obj instanceof Version) {
            version = (Version) obj;
        }
        if (version == null) {
            return false;
        }
        // Null and non-Version arguments give false. hashCode returns the same field, so equal
        // versions hash alike.
        return this.version == version.version;
    }

    @Override
    public final int hashCode() {
        return this.version;
    }

    @Override
    public final String toString() {
        return "2.3.20";
    }
}
