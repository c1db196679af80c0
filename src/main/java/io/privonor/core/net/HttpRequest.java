/*
 * Holds one request's parts in final public fields set once in the constructor; a null header map
 * becomes an empty HashMap, and useCache is always false.
 */
package io.privonor.core.net;

import java.util.HashMap;
import java.util.Map;

/**
 * One request for {@link HttpUtils}: the url, method, query parameters, headers and body.
 */
public final class HttpRequest {

    public final String url;
    public final String method;
    public final Map<String, String> params;
    public final Map<String, String> headers;
    public final String body;
    public final boolean useCache;

    public HttpRequest(String url, String method, Map<String, String> params,
            Map<String, String> headers, String body) {
        this.url = url;
        this.method = method;
        this.params = params;
        // Callers can read headers without a null check.
        this.headers = headers != null ? headers : new HashMap<>();
        this.body = body;
        this.useCache = false;
    }
}
