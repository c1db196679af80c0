package unnamed;

import okhttp3.Headers;
import okhttp3.HttpUrl;

/**
 * An HTTP request: the URL, the method, the headers and an optional body.
 */
public final class Request2 {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;

    public Request2(HttpUrl url, String method, Headers headers, RequestBody body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
