/*
 * Appends the int value and then the suffix to sb, and returns the builder's whole text.
 */
package unnamed;

/**
 * Ends a string being built.
 */
public final class StringBuilderHelpers {

    private StringBuilderHelpers() {}

    public static String appendAndBuild(int value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
}
