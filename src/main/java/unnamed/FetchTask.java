package unnamed;

import java.util.concurrent.Callable;

import io.privonor.core.net.HttpRequest;
import io.privonor.core.net.HttpResponse;
import io.privonor.core.net.HttpUtils;

/**
 * Sends one request; {@link HttpUtils#enqueue} runs it off the main thread.
 */
public final class FetchTask implements Callable<HttpResponse> {

    public HttpRequest request;

    @Override
    public HttpResponse call() {
        return HttpUtils.sendRequest(request);
    }
}
