/*
 * Each call builds one Exchange over a new RealConnection and runs ServerCallInterceptor on a
 * RealInterceptorChain holding a hand-built Request2. The tests then check the Response2, the
 * exchange's requestDone and responseDone flags, and whether its connection was marked
 * noNewExchanges. The server thread serves one request per accepted socket and puts the body it
 * read into received. Tests poll received to see what actually crossed the wire. startServer and
 * stopServer run around every test, so each test gets its own port.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * ServerCallInterceptor against an HTTP/1.1 server on 127.0.0.1. The server answers /status/N
 * with status N (after an interim 102 when asked with ?interim), echoes the request body and the
 * X-Echo header, honours "Expect: 100-continue" (refusing with 417 on ?refuse) and closes a
 * connection that asked for "Connection: close".
 */
public class ServerCallInterceptorTest {
    private ServerSocket serverSocket;
    private Thread serverThread;
    /** The body bytes the server read for each request, or null when it read none. */
    private final BlockingQueue<byte[]> received = new ArrayBlockingQueue<>(4);

    @Before
    public void startServer() throws IOException {
        // Port 0 picks a free port. The backlog of 1 fits because the calls run one after another.
        serverSocket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        serverThread = new Thread(() -> {
            try {
                while (true) {
                    // try-with-resources closes each socket after one request, so every exchange
                    // ends with the server closing that connection.
                    try (Socket socket = serverSocket.accept()) {
                        serve(socket.getInputStream(), socket.getOutputStream());
                    }
                }
            } catch (IOException closed) {
                // The server socket was closed: the test is over.
            }
        });
        serverThread.start();
    }

    @After
    public void stopServer() throws Exception {
        serverSocket.close();
        // close() makes accept throw, which ends the loop. This waits up to 5 seconds for the
        // thread to finish.
        serverThread.join(5000);
    }

    private void serve(InputStream in, OutputStream out) throws IOException {
        String[] requestLine = readLine(in).split(" ");
        Map<String, String> headers = new HashMap<>();
        // Reads header lines up to the blank line. Names are lower-cased so lookups ignore case,
        // and a later header with the same name replaces an earlier one.
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            headers.put(line.substring(0, colon).toLowerCase(), line.substring(colon + 1).trim());
        }
        String target = requestLine[1];
        String path = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
        String query = target.contains("?") ? target.substring(target.indexOf('?') + 1) : "";
        // Under Expect: 100-continue the server answers before reading the body. With ?refuse it
        // records an empty body and sends 417 without reading anything. Otherwise it sends 100
        // Continue.
        if ("100-continue".equalsIgnoreCase(headers.get("expect"))) {
            if (query.contains("refuse")) {
                received.add(new byte[0]);
                write(out, "HTTP/1.1 417 Expectation Failed\r\nContent-Length: 0\r\n\r\n");
                return;
            }
            write(out, "HTTP/1.1 100 Continue\r\n\r\n");
        }
        // Reads exactly Content-Length bytes, or zero when the header is absent, as for a GET.
        byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
        received.add(body);
        // The status comes from the path after /status/, so /status/201?refuse gives 201 once the
        // query is split off.
        int code = Integer.parseInt(path.substring("/status/".length()));
        if (query.contains("interim")) {
            // The interim 102 is sent after the body is read and before the final head, so the
            // client sees two status lines.
            write(out, "HTTP/1.1 102 Processing\r\n\r\n");
        }
        StringBuilder head = new StringBuilder("HTTP/1.1 " + code + " Status\r\n");
        if (headers.containsKey("x-echo")) {
            head.append("X-Echo: ").append(headers.get("x-echo")).append("\r\n");
        }
        if ("close".equalsIgnoreCase(headers.get("connection"))) {
            head.append("Connection: close\r\n");
        }
        // A 101 gets neither Content-Type nor Content-Length and no body.
        if (code == 101) {
            write(out, head.append("Upgrade: websocket\r\n\r\n").toString());
            return;
        }
        // The body is echoed with its own length, so a 204 request that sent 4 bytes is answered
        // with Content-Length: 4.
        head.append("Content-Type: text/plain\r\nContent-Length: ").append(body.length).append("\r\n\r\n");
        write(out, head.toString());
        out.write(body);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        // Reads byte by byte up to LF and drops every CR. Reaching the end of the stream before LF
        // throws.
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b == -1) {
                throw new IOException("end of stream");
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /**
     * Kept from the last call so that tests can inspect its flags and connection after the
     * interceptor returns.
     */
    private Exchange exchange;

    private Response2 call(String target, Headers headers, byte[] body, boolean forWebSocket)
            throws IOException {
        HttpUrl url = HttpUrl.get("http://127.0.0.1:" + serverSocket.getLocalPort() + target);
        // The host and length headers that the client's earlier steps add.
        Headers.Builder all = headers.newBuilder().add("Host", url.host() + ":" + url.port());
        // A null body leaves out Content-Length and makes the request a GET with no RequestBody.
        if (body != null) {
            all.add("Content-Length", String.valueOf(body.length));
        }
        Request2 request = new Request2(url, body != null ? "POST" : "GET", all.build(),
                body != null ? RequestBody.create(body) : null);
        // Uses a new connection for every call, since the server closes each socket after one
        // request.
        exchange = new Exchange(new RoutePlanner(), new ExchangeCodec(RealConnection.connect(url)));
        ServerCallInterceptor interceptor = new ServerCallInterceptor();
        interceptor.forWebSocket = forWebSocket;
        return interceptor.intercept(new RealInterceptorChain(exchange, request));
    }

    @Test
    public void writesHeadersAndBodyAndReadsTheResponse() throws Exception {
        // 20000 bytes of the pattern i * 7 cut to a byte, checked in full in both directions.
        byte[] body = new byte[20000];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) (i * 7);
        }
        long before = System.currentTimeMillis();
        Response2 response = call("/status/200", Headers.of("X-Echo", "sent"), body, false);

        assertEquals(200, response.code);
        assertEquals("sent", response.headers.get("X-Echo"));
        assertArrayEquals(body, response.body.bytes());
        assertArrayEquals(body, received.poll(5, TimeUnit.SECONDS));
        // The request is sent no earlier than before, and the response is received no earlier than
        // the send.
        assertTrue(response.sentRequestAtMillis >= before);
        assertTrue(response.receivedResponseAtMillis >= response.sentRequestAtMillis);
        assertTrue(exchange.requestDone);
        assertTrue(exchange.responseDone);
        // A normal exchange leaves the connection open to further exchanges.
        assertFalse(exchange.connection.noNewExchanges);
    }

    @Test
    public void expectContinueSendsTheBodyOnlyAfter100() throws Exception {
        Headers expect = Headers.of("Expect", "100-continue");
        Response2 accepted = call("/status/201", expect, "held".getBytes(), false);
        assertEquals(201, accepted.code);
        assertEquals("held", accepted.body.string());

        // With ?refuse the server answers 417 instead of 100, so the body is never written.
        Response2 refused = call("/status/201?refuse", expect, "held".getBytes(), false);
        assertEquals(417, refused.code);
        assertTrue(exchange.requestDone);
        // The unsent body leaves the connection unfit for another exchange.
        assertTrue(exchange.connection.noNewExchanges);
        // Two entries in order: the full body of the accepted call, then the empty entry from the
        // refused one.
        assertArrayEquals("held".getBytes(), received.poll(5, TimeUnit.SECONDS));
        assertArrayEquals(new byte[0], received.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void skipsAnInterimResponse() throws Exception {
        // The 102 arrives before the final 200, and only the final status reaches the response.
        Response2 response = call("/status/200?interim", Headers.of(), "x".getBytes(), false);
        assertEquals(200, response.code);
        assertEquals("x", response.body.string());
    }

    @Test
    public void upgradeForWebSocketHasAnEmptyBody() throws Exception {
        // forWebSocket is true and the server sends a 101 without Content-Length.
        Response2 response = call("/status/101", Headers.of("Connection", "Upgrade"), null, true);
        assertEquals(101, response.code);
        assertEquals(0, response.body.contentLength());
        assertEquals("websocket", response.headers.get("Upgrade"));
    }

    @Test
    public void connectionCloseStopsNewExchanges() throws Exception {
        Response2 response = call("/status/200", Headers.of("Connection", "close"), null, false);
        assertEquals("close", response.headers.get("Connection"));
        // The echoed Connection: close marks the connection so that it takes no new exchanges.
        assertTrue(exchange.connection.noNewExchanges);
    }

    @Test
    public void noContentWithABodyFails() throws Exception {
        try {
            // The server answers 204 with the echoed 4-byte body, and the interceptor rejects that
            // non-zero length.
            call("/status/204", Headers.of(), "body".getBytes(), false);
            fail();
        } catch (ProtocolException e) {
            assertEquals("HTTP 204 had non-zero Content-Length: 4", e.getMessage());
        }
        // A 205 with no body passes, and its body length is 0.
        Response2 empty = call("/status/205", Headers.of(), null, false);
        assertEquals(205, empty.code);
        assertEquals(0, empty.body.contentLength());
    }
}
