package unnamed;

/**
 * Joins two strings with a space; a null part is left out.
 */
public final class StringUtils {

    private StringUtils() {}

    public static String join(String first, String second) {
        if (first == null) {
            return second == null ? "" : second;
        }
        return second == null ? first : first + " " + second;
    }
}
