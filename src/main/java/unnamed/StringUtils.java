package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Builds the messages of the byte-array bounds checks, request ids and request headers.
 */
public final class StringUtils {
    private StringUtils() {}

    /** The prefix followed by the index, e.g. "Index < 0: -1". */
    public static String indexMessage(int index, String prefix) {
        return prefix + index;
    }

    /** The prefix, the index, the separator and the length, e.g. "Index > length: 4, 4". */
    public static String rangeMessage(int index, int length, String prefix, String separator) {
        return prefix + index + separator + length;
    }

    /** A new random id, e.g. for a request. */
    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    /** The headers of a JSON request to the app's servers, each with a new request id. */
    public static Map<String, String> requestHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json; charset=utf-8");
        headers.put("X-Request-Id", randomId());
        return headers;
    }
}
