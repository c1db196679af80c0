// Stand-in for the ad SDK's servers (init endpoint, event and error reporting): a local HTTP
// server on 127.0.0.1. Init answers each app key it knows with that app's configuration and
// refuses unknown keys; events, errors and init outcomes are kept as received.
package molocoserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkServer implements AutoCloseable {
    private final HttpServer server;
    /** Registered apps: key to whether the SDK may run for it. */
    public final Map<String, Boolean> apps = new ConcurrentHashMap<>();
    public final List<JSONObject> initRequests = new CopyOnWriteArrayList<>();
    public final List<byte[]> eventBatches = new CopyOnWriteArrayList<>();
    public final List<JSONObject> errors = new CopyOnWriteArrayList<>();
    public final List<JSONObject> initEvents = new CopyOnWriteArrayList<>();

    public SdkServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v2/init", this::init);
        server.createContext("/v1/events", exchange -> {
            eventBatches.add(exchange.getRequestBody().readAllBytes());
            answer(exchange, 204, null);
        });
        server.createContext("/v1/errors", exchange -> keep(exchange, errors));
        server.createContext("/v1/init-events", exchange -> keep(exchange, initEvents));
        server.start();
    }

    /** The base URL the SDK's setting points at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void init(HttpExchange exchange) throws IOException {
        JSONObject request;
        try {
            request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            answer(exchange, 400, null);
            return;
        }
        initRequests.add(request);
        Boolean enabled = apps.get(request.optString("appKey"));
        if (enabled == null) {
            answer(exchange, 403, null);
            return;
        }
        try {
            answer(exchange, 200, new JSONObject().put("enabled", enabled).put("appKey", request.getString("appKey"))
                    .put("mrefId", request.getString("mrefId")).toString());
        } catch (JSONException e) {
            answer(exchange, 400, null);
        }
    }

    private void keep(HttpExchange exchange, List<JSONObject> into) throws IOException {
        try {
            into.add(new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            answer(exchange, 204, null);
        } catch (JSONException e) {
            answer(exchange, 400, null);
        }
    }

    private static void answer(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
