// Stand-in for the app's push server, which lies outside this project: a small HTTP server on
// 127.0.0.1 that takes the push API's requests. POST fcm/subscribe subscribes a token to its
// channels; POST ack records a message's ack. A body that is not the expected JSON gets 400.
package pushserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Binds port 0 on the loopback address, so each instance gets a free port that baseUrl reports,
 * and close stops it without waiting. Both contexts share handle, which answers any method other
 * than POST with 405 and sends every reply as JSON. A new subscription replaces the token's
 * earlier channel list, an empty token gets 400, and each ack reply carries the running count of
 * acks held.
 */
public final class PushServer implements AutoCloseable {
    /** Subscribed tokens with their channels. */
    public final Map<String, List<String>> subscriptions = new ConcurrentHashMap<>();
    /** Acks received, as sent. */
    public final List<JSONObject> acks = new CopyOnWriteArrayList<>();

    private final HttpServer mServer;

    public PushServer() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/fcm/subscribe", exchange -> handle(exchange, this::subscribe));
        mServer.createContext("/ack", exchange -> handle(exchange, this::ack));
        mServer.start();
    }

    /** The base URL that the push API's paths are resolved against. */
    public String baseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        mServer.stop(0);
    }

    private interface Handler {
        JSONObject answer(JSONObject request) throws JSONException;
    }

    private JSONObject subscribe(JSONObject request) throws JSONException {
        String token = request.getString("token");
        if (token.isEmpty()) throw new JSONException("empty token");
        JSONArray channels = request.getJSONArray("channels");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < channels.length(); i++) names.add(channels.getString(i));
        subscriptions.put(token, names);
        return new JSONObject().put("token", token).put("channels", new JSONArray(names));
    }

    private JSONObject ack(JSONObject request) throws JSONException {
        String messageId = request.getString("msg_id");
        request.getString("status");
        acks.add(request);
        return new JSONObject().put("msg_id", messageId).put("acks", acks.size());
    }

    private static void handle(HttpExchange exchange, Handler handler) throws IOException {
        int code;
        String body;
        if (!"POST".equals(exchange.getRequestMethod())) {
            code = 405;
            body = "{\"error\":\"POST only\"}";
        } else {
            try {
                String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                body = handler.answer(new JSONObject(request)).toString();
                code = 200;
            } catch (JSONException e) {
                code = 400;
                body = "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
