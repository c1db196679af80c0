/*
 * Iterates longs from next toward last in steps of step, returning last exactly once and then
 * ending; next 1, step 2, last 5 gives 1, 3, 5. The values must land exactly on last.
 */
package unnamed;

public final class LongProgressionIterator extends LongIteratorBase {

    public long step;
    public long last;
    public boolean hasPending;
    public long next;

    @Override
    public final boolean hasNext() {
        return hasPending;
    }

    @Override
    public final long nextLong() {
        long value = next;
        // Reaching last clears hasPending instead of advancing, so hasNext turns false.
        if (value == last) {
            if (hasPending) {
                hasPending = false;
                return value;
            }
            Diagnostics.unreachable();
            return 0L;
        }
        else {
            next = (value + step);
            return value;
        }
    }
}
