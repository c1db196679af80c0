package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class StringUtils {
    private StringUtils() {}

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
