// Stands in for the error reporter, a service outside the app: a small HTTPS server on 127.0.0.1
// that takes the SDK's events at /api/store/, checks them and keeps them in the order received.
package io.privonor.local;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReporterServer {

    private final HttpsServer server;
    /** The stored events, oldest first. */
    public final BlockingQueue<JSONObject> events = new LinkedBlockingQueue<>();

    public ReporterServer(SSLContext tls) throws IOException {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/api/store/", this::store);
        server.start();
    }

    public String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void store(HttpExchange exchange) throws IOException {
        int code;
        String answer;
        try {
            JSONObject event = OfferwallServer.readBody(exchange);
            String id = event.getString("event_id");
            event.getString("level");
            event.getJSONObject("message").getString("formatted");
            events.add(event);
            code = 200;
            answer = new JSONObject().put("id", id).toString();
        } catch (JSONException e) {
            code = 400;
            answer = "{\"error\":\"invalid event\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
