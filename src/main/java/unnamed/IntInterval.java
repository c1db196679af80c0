package unnamed;

/**
 * The ints from {@code first} to {@code last}, both included; empty when last is below first.
 */
public final class IntInterval implements Iterable<Integer> {

    public final int first;
    public final int last;

    public IntInterval(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntIntervalIterator iterator() {
        return new IntIntervalIterator(first, last);
    }
}
