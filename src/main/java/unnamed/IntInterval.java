package unnamed;

import java.util.AbstractCollection;

/**
 * The ints from {@code first} to {@code last}, both included; empty when last is below first.
 */
public final class IntInterval extends AbstractCollection<Integer> {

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

    @Override
    public int size() {
        return last < first ? 0 : last - first + 1;
    }
}
