package unnamed;

/**
 * Integer ranges.
 */
public final class IntRanges {

    private IntRanges() {}

    /** The ints from {@code start} up to, not including, {@code end}. */
    public static IntInterval until(int start, int end) {
        return new IntInterval(start, end - 1);
    }
}
