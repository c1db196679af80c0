package unnamed;

import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.ResponseBody;

/**
 * Collects the parts of a response; build makes the response.
 */
public final class ResponseBuilder {
    public Request2 request;
    public Protocol protocol;
    public int code = -1;
    public String message;
    public Headers headers;
    public ResponseBody body;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;

    public Response2 build() {
        return new Response2(this);
    }
}
