package unnamed;

/**
 * Builds the messages of the byte-array bounds checks.
 */
public final class StringUtils {
    /** The prefix followed by the index, e.g. "Index < 0: -1". */
    public static String indexMessage(int index, String prefix) {
        return prefix + index;
    }

    /** The prefix, the index, the separator and the length, e.g. "Index > length: 4, 4". */
    public static String rangeMessage(int index, int length, String prefix, String separator) {
        return prefix + index + separator + length;
    }
}
