/*
 * Appends first and then second to the builder, and returns all its text, earlier content
 * included.
 */
package unnamed;

/**
 * Joins strings through a StringBuilder.
 */
public final class Strings {
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
