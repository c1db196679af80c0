/*
 * Holds a mutable start and end pair and prints both in toString.
 */
package unnamed;

public final class MutableRange {

    public int start;
    public int end;

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(
                new StringBuilder("MutableRange(start=").append(start).append(", end="), end, ')');
    }
}
