package unnamed;

/**
 * Finishes a string that a StringBuilder was building.
 */
public final class StringHelpers {
    /** Appends value and the closing character, then returns the text. */
    public static String appendAndBuild(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
