/*
 * Runs the push client code against a local PushServer. The constructor points
 * PushApiClient.baseUrl at that server. Each test then fills in the fields of a
 * PushSubscriptionTask, AckSender or ClientLogRunnable and calls run() on the test thread. After
 * that it inspects what the server recorded. The last test uses its own loopback HttpServer
 * instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pushserver.PushServer;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final PushServer server;

    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh server, a fresh
     * base URL and empty records.
     */
    public PushTest() throws Exception {
        server = new PushServer();
        PushApiClient.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.close();
    }

    private static void subscribe(String token) {
        PushSubscriptionTask task = new PushSubscriptionTask(0);
        task.token = token;
        // The request ends inside run(), so the caller can check the server's records straight
        // after.
        task.run();
    }

    @Test
    public void subscriptionPostsTheTokenWithItsChannels() {
        subscribe("tok-1");
        assertEquals(List.of("news-global", "ads-global"), server.subscriptions.get("tok-1"));
    }

    @Test
    public void refusedOrUnreachableRequestsAreOnlyLogged() {
        // The server refuses a token holding a double quote and records nothing. After close(),
        // neither the subscription nor the ack can reach it. The test passes as long as neither
        // run() throws.
        subscribe("bad\"token");
        assertTrue(server.subscriptions.isEmpty());
        server.close();
        subscribe("tok-2");
        AckSender ack = new AckSender();
        ack.messageId = "m";
        ack.run();
        assertTrue(server.acks.isEmpty());
    }

    @Test
    public void ackPostsTheMessageStatus() throws Exception {
        AckSender ack = new AckSender();
        ack.messageId = "m-1";
        ack.status = "opened";
        ack.run();
        JSONObject sent = server.acks.get(0);
        assertEquals("m-1", sent.getString("msg_id"));
        // No client id is set on this AckSender, and the field reads back as the text null.
        assertEquals("null", sent.getString("clid"));
        assertEquals("opened", sent.getString("status"));
        assertEquals("android", sent.getString("platform"));
        // This only checks that ts is an ISO-8601 instant, because Instant.parse throws otherwise.
        Instant.parse(sent.getString("ts"));
    }

    @Test
    public void clientLogFetchesItsUrl() throws Exception {
        List<String> requests = new ArrayList<>();
        // Port 0 lets the system pick a free loopback port, which is read back through
        // getAddress() to build the URL.
        HttpServer log = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        log.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // A length of -1 tells HttpServer that the 204 reply has no body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        log.start();
        try {
            ClientLogRunnable runnable = new ClientLogRunnable();
            runnable.url = "http://127.0.0.1:" + log.getAddress().getPort() + "/log?e=open";
            runnable.run();
        } finally {
            log.stop(0);
        }
        assertEquals(List.of("GET /log?e=open"), requests);
    }
}
