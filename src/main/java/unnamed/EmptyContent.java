/*
 * A Content of length 0, shared through the EMPTY instance. Every EmptyContent equals every other,
 * and hashCode returns one fixed number so that equal objects hash alike.
 */
package unnamed;

public final class EmptyContent extends Content {
    public static final EmptyContent EMPTY = new EmptyContent();

    @Override public Long contentLength() {
        return 0L;
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyContent)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return 1450860306;
    }

    @Override public String toString() {
        return "EmptyContent";
    }
}
