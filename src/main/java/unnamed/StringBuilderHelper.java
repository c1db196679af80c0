package unnamed;

/**
 * Finishes the text of a data class's toString.
 */
public final class StringBuilderHelper {

    private StringBuilderHelper() {}

    /** Appends the last value and the closing character, then returns the text. */
    public static String appendAndClose(StringBuilder builder, long value, char close) {
        return builder.append(value).append(close).toString();
    }
}
