/*
 * Splits input lazily at each character the matcher accepts and trims the ends of each piece with
 * trimmer. hasNext computes one piece ahead and caches it; next hands it over. limit caps how many
 * pieces there are, and the last allowed piece takes the rest of the input.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The pieces of input between separator characters, each trimmed, computed one at a time.
 * state: 1 a piece is ready, 2 not computed yet, 3 done, 4 failed while computing.
 */
public final class SplitIterator implements Iterator<String> {
    public CharMatcher matcher;
    public int state;
    public int offset;
    public CharPredicate trimmer;
    public int limit;
    public CharSequence input;
    private String next;

    @Override
    public boolean hasNext() {
        if (state == 4) {
            throw new IllegalStateException();
        }
        if (state == 1) {
            return true;
        }
        if (state == 3) {
            return false;
        }
        // Marked failed before computing, so an exception thrown inside computeNext leaves later
        // calls throwing instead of retrying.
        state = 4;
        next = computeNext();
        if (state == 3) {
            return false;
        }
        state = 1;
        return true;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Back to not computed, so the following hasNext looks for a new piece.
        state = 2;
        String result = next;
        next = null;
        return result;
    }

    /**
     * Input " a, b ,c" with a space trimmer and limit 2 first gives "a" (limit drops to 1), then
     * "b ,c", because the last piece runs to the end. A trailing separator yields one more empty
     * piece.
     */
    private String computeNext() {
        while (offset != -1) {
            int start = offset;
            int end;
            int separator = indexOfSeparator(offset);
            if (separator == -1) {
                end = input.length();
                offset = -1;
            } else {
                end = separator;
                offset = separator + 1;
            }
            while (start < end && trimmer.matches(input.charAt(start))) {
                start++;
            }
            while (end > start && trimmer.matches(input.charAt(end - 1))) {
                end--;
            }
            if (limit == 1) {
                // The last allowed piece takes the rest of the input.
                end = input.length();
                offset = -1;
                while (end > start && trimmer.matches(input.charAt(end - 1))) {
                    end--;
                }
            } else {
                limit--;
            }
            return input.subSequence(start, end).toString();
        }
        state = 3;
        return null;
    }

    private int indexOfSeparator(int from) {
        for (int i = from; i < input.length(); i++) {
            if (matcher.matches(input.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
