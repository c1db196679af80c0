package unnamed;

/**
 * Appends a value to a list being built, after the separator when the list already holds one.
 */
public final class StringAppendHelper {

    private StringAppendHelper() {}

    public static String appendPair(StringBuilder sb, String value, String separator) {
        if (sb.length() > 0) {
            sb.append(separator);
        }
        sb.append(value);
        return sb.toString();
    }
}
