package io.privonor.core.net;

/**
 * Receives the response of {@link HttpUtils#enqueue} on the main thread.
 */
public interface HttpCallback {

    void onResponse(HttpResponse response);

    void onError(Exception exception);
}
