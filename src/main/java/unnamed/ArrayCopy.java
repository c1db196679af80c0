package unnamed;

/**
 * Copies a range [start, end) of one byte array into another.
 */
public final class ArrayCopy {
    /** Copies source[start, end) to the front of destination. */
    public static void copyRangeToStart(byte[] source, int start, int end, byte[] destination) {
        System.arraycopy(source, start, destination, 0, end - start);
    }

    /** Copies source[start, end) into destination from destinationOffset on. */
    public static void copyRange(int destinationOffset, int start, int end, byte[] source,
            byte[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
