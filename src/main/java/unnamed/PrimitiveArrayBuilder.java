package unnamed;

/**
 * Collects decoded elements of a primitive array: position is the count written so far.
 */
public abstract class PrimitiveArrayBuilder {
    public int position;

    /**
     * Grows the buffer to hold at least the given count.
     */
    public abstract void ensureCapacity(int capacity);

    /**
     * The array of the elements written so far.
     */
    public abstract Object build();
}
