package io.privonor.core.net;

/**
 * The outcome of a request: the status code, the body of a success and the error of a failure.
 */
public final class HttpResponse {

    public final int code;
    public final String body;
    public final NetworkException error;

    public HttpResponse(int code, String body, NetworkException error) {
        this.code = code;
        this.body = body;
        this.error = error;
    }
}
