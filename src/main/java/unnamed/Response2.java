/*
 * Holds a response's parts, copied from a ResponseBuilder, in final fields. newBuilder copies them
 * back into a fresh builder, so a caller can change some parts and build a new response while this
 * one stays as it is.
 */
package unnamed;

import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.ResponseBody;

/**
 * An HTTP response to a request: status, headers, body and when it was sent and received.
 */
public final class Response2 {
    public final Request2 request;
    public final Protocol protocol;
    public final int code;
    public final String message;
    public final Headers headers;
    public final ResponseBody body;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    /**
     * Package-private, so responses come from ResponseBuilder.build. Fields are copied as they
     * stand, with no checks, so a code the builder left at -1 passes through.
     */
    Response2(ResponseBuilder builder) {
        request = builder.request;
        protocol = builder.protocol;
        code = builder.code;
        message = builder.message;
        headers = builder.headers;
        body = builder.body;
        sentRequestAtMillis = builder.sentRequestAtMillis;
        receivedResponseAtMillis = builder.receivedResponseAtMillis;
    }

    /** A builder that starts with this response's values. */
    public ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder();
        builder.request = request;
        builder.protocol = protocol;
        builder.code = code;
        builder.message = message;
        builder.headers = headers;
        builder.body = body;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        return builder;
    }
}
