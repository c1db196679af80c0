package unnamed;

/** One published offset: the end value, the total, and the shift. */
public final class OffsetResult {
    public int endValue;
    public int total;
    public int shift;
}
