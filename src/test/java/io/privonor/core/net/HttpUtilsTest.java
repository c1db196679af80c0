/*
 * Runs HttpUtils against a local HTTPS server that TestTls makes trusted. For each request the
 * server echoes the method, raw query, X-Kind header and the body, gunzipping the body when
 * needed; it answers 201, or the code named in a /fail/<code> path. The tests cover synchronous
 * sends, error results and their codes, callback delivery on the main looper, and file downloads
 * with progress. A fresh server is started before each test and stopped after it.
 */
package io.privonor.core.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import io.privonor.local.TestTls;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {

    private HttpsServer server;
    private String base;

    /** Echoes method, query, content-type and the (gunzipped) body; /fail/<code> answers that code. */
    @Before
    public void startServer() throws Exception {
        // Port 0 asks the system for a free port, which base picks up once the server has started.
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // install() serves the test certificate and also makes HttpsURLConnection trust it, so the
        // client side needs no extra setup.
        server.setHttpsConfigurator(new HttpsConfigurator(TestTls.install()));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] in = exchange.getRequestBody().readAllBytes();
            // An empty body is never gunzipped; the header lookup ignores case, so the client's
            // lowercase "content-encoding" matches.
            if (in.length > 0 && "gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new GZIPInputStream(new java.io.ByteArrayInputStream(in)).readAllBytes();
            }
            // Example reply: "PUT q=a+b%26c&n=1 test {"a":1}". With no body the reply ends in a
            // trailing space.
            String answer = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " "
                    + exchange.getRequestHeaders().getFirst("X-Kind") + " " + new String(in, StandardCharsets.UTF_8);
            // "/fail/404".substring(6) gives "404"; any other path answers 201.
            int code = path.startsWith("/fail/") ? Integer.parseInt(path.substring(6)) : 201;
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        base = "https://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * A LinkedHashMap keeps q before n in the query, where "a b&c" becomes a+b%26c. Because the
     * server gunzips any body sent with this header and the echo matches the plain text, the
     * client must compress the body when the header is present.
     */
    private HttpRequest request(String url, String method, String body) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("q", "a b&c");
        params.put("n", "1");
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("X-Kind", "test");
        headers.put("content-encoding", "gzip");
        return new HttpRequest(url, method, params, headers, body);
    }

    @Test
    public void sendsRequestAndReadsResponse() {
        HttpResponse response = HttpUtils.sendRequest(request(base + "/echo", "PUT", "{\"a\":1}"));

        // The server's non-200 success code is passed through as is.
        assertEquals(201, response.code);
        assertEquals("PUT q=a+b%26c&n=1 test {\"a\":1}", response.body);
        assertNull(response.error);
        // The body goes as UTF-8, and the answer keeps its lines.
        assertEquals("POST q=a+b%26c&n=1 test Grüße\nzwei", HttpUtils.sendRequest(request(base + "/echo", "POST", "Grüße\nzwei")).body);
    }

    @Test
    public void reportsErrorStatusAndFailures() {
        // For an error status the body is null, and the server's reply moves into error.errorBody
        // along with the code.
        HttpResponse error = HttpUtils.performRequest(request(base + "/fail/404", "POST", "x"));
        assertEquals(404, error.code);
        assertNull(error.body);
        assertEquals(404, error.error.code);
        assertEquals("POST q=a+b%26c&n=1 test x", error.error.errorBody);

        // Plain http to port 1 gives 702, and the cause's message names allowHttp.
        HttpResponse plain = HttpUtils.performRequest(request("http://127.0.0.1:1/", "GET", null));
        assertEquals(702, plain.code);
        assertTrue(plain.error.getCause().getMessage().contains("allowHttp"));

        HttpResponse noHost = HttpUtils.performRequest(request("ftp://127.0.0.1/", "GET", null));
        assertEquals(702, noHost.code);
        // An ftp URL also gives the outer code 702, while the cause is a NetworkException with
        // code 700.
        assertEquals(700, ((NetworkException) noHost.error.getCause()).code);
    }

    @Test
    public void enqueueDeliversOnMainThread() throws Exception {
        List<Object> seen = new ArrayList<>();
        HttpUtils.enqueue(request(base + "/echo", "GET", null), new HttpCallback() {
            @Override
            public void onResponse(HttpResponse response) {
                seen.add(Thread.currentThread());
                seen.add(response.body);
            }

            @Override
            public void onError(Exception exception) {
                seen.add(exception);
            }
        });
        // Waits up to 5 s, idling the main looper so the posted callback can run.
        for (int i = 0; i < 200 && seen.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertSame(Looper.getMainLooper().getThread(), seen.get(0));
        assertEquals("GET q=a+b%26c&n=1 test ", seen.get(1));
    }

    @Test
    public void downloadsToFileWithProgress() throws Exception {
        // Only the temp folder exists; "sub" is not created here, so downloadFile is expected to
        // create it.
        File dir = new File(Files.createTempDirectory("dl").toFile(), "sub");
        List<int[]> progress = new ArrayList<>();
        // The echo handler is swapped for one that always sends the same 10 bytes with status 200.
        server.removeContext("/");
        server.createContext("/", exchange -> {
            byte[] bytes = "0123456789".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });

        HttpResponse response = HttpUtils.downloadFile(new HttpRequest(base + "/file", "GET", null, null, null),
                dir.getPath(), "f.bin", (current, total) -> progress.add(new int[] {current, total}));

        assertEquals(200, response.code);
        assertEquals("0123456789", new String(Files.readAllBytes(new File(dir, "f.bin").toPath()), StandardCharsets.UTF_8));
        // The last progress pair is {10, 10}: the bytes read equal the 10-byte Content-Length.
        assertArrayEquals(new int[] {10, 10}, progress.get(progress.size() - 1));
        // A failing download to plain http on port 1 gives 701, and a null progress listener is
        // accepted.
        HttpResponse failed = HttpUtils.downloadFile(new HttpRequest("http://127.0.0.1:1/", "GET", null, null, null),
                dir.getPath(), "g.bin", null);
        assertEquals(701, failed.code);
    }
}
