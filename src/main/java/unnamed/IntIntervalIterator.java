/*
 * Yields the ints of a closed range one at a time, either boxed through next or unboxed through
 * nextInt.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Steps through an {@link IntInterval}; {@code hasNext} tells whether another int follows.
 */
public final class IntIntervalIterator implements Iterator<Integer> {

    private final int last;
    private int next;
    public boolean hasNext;

    IntIntervalIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Clearing hasNext at last, rather than stepping past it, keeps next from overflowing. For
        // example, first = last = Integer.MAX_VALUE yields one value and then stops.
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
