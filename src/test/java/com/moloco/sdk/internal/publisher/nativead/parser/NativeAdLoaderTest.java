/*
 * Parses native asset JSON and runs NativeAdLoader.loadAssets against a local HTTP server. It
 * checks that each asset kind yields the matching payload in input order. It also checks that a
 * missing image, a non-VAST document or a slow VAST response each fails the whole load with the
 * matching RenderError. The server and its handler pool are created before each test and shut down
 * after it.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.moloco.sdk.internal.publisher.nativead.model.Asset;
import com.moloco.sdk.internal.publisher.nativead.model.TextPayload;
import com.moloco.sdk.internal.publisher.nativead.model.UriPayload;
import com.moloco.sdk.internal.publisher.nativead.model.UrlPayload;
import com.moloco.sdk.internal.publisher.nativead.model.VastPayload;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.RenderError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastAd;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {
    private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
    /**
     * The document has two ads, and only the first has a media file; the loaded VastAd must be the
     * first.
     */
    private static final String VAST = "<VAST version=\"3.0\"><Ad id=\"first\"><InLine><Creatives><Creative><Linear>"
            + "<MediaFiles><MediaFile>http://127.0.0.1/v.mp4</MediaFile></MediaFiles></Linear></Creative></Creatives>"
            + "</InLine></Ad><Ad id=\"second\"/></VAST>";
    /**
     * A cached pool gives each request its own thread, so the sleeping /slow.xml handler does not
     * hold up other requests.
     */
    private final ExecutorService handlers = Executors.newCachedThreadPool();
    private HttpServer server;
    private String base;

    @Before
    public void serveImages() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(handlers);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // /icon.png gets IMAGE, /vast.xml gets the VAST document, any other .xml path gets
            // "<html/>", and every other path gets a 404.
            byte[] body = path.equals("/icon.png") ? IMAGE
                    : path.endsWith(".xml") ? (path.equals("/vast.xml") ? VAST : "<html/>").getBytes(StandardCharsets.UTF_8)
                    : null;
            // /slow.xml ends in .xml, so after 1.5 s it answers "<html/>". The 300 ms timeout used
            // for it expires long before that.
            if (path.equals("/slow.xml")) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag, which shutdownNow sets if the test ends during
                    // the sleep.
                    Thread.currentThread().interrupt();
                }
            }
            // With -1 as the length, HttpExchange sends no body, but the stream is still closed to
            // finish the exchange.
            exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // The server stops first so no new exchanges start, then shutdownNow interrupts any
        // handler still sleeping.
        server.stop(0);
        handlers.shutdownNow();
    }

    private List<Object> load(String json) throws Exception {
        // The default VAST timeout is 1000 ms, well above the local server's reply time on the
        // normal paths.
        return load(json, 1000L);
    }

    private List<Object> load(String json, long vastTimeoutMillis) throws Exception {
        List<Asset> assets = NativeResponseParser.parseAssets(new JSONArray(json));
        NativeAdLoader loader = new NativeAdLoader(RuntimeEnvironment.getApplication());
        // runBlocking drives the suspend call on the test thread, and the lambda passes its second
        // argument as the continuation. An exception thrown by the load is rethrown from
        // runBlocking.
        Function2 block = (scope, c) -> NativeAdLoader.loadAssets(loader, assets, vastTimeoutMillis, (kotlin.coroutines.Continuation) c);
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void loadsEachAssetsPayloadInOrder() throws Exception {
        List<Object> payloads = load("[{\"id\":1,\"title\":{\"text\":\"Title\"}},"
                + "{\"id\":2,\"img\":{\"url\":\"" + base + "/icon.png\"}},"
                + "{\"id\":3,\"data\":{\"value\":\"Install now\"}},"
                + "{\"id\":4,\"data\":{\"value\":\"" + base + "/privacy\"}},"
                + "{\"id\":5,\"video\":{\"vasttag\":\"" + base + "/vast.xml\"}}]");
        assertEquals(5, payloads.size());
        assertEquals("Title", ((TextPayload) payloads.get(0)).text);
        UriPayload image = (UriPayload) payloads.get(1);
        assertEquals(2, image.asset.id);
        // The image is downloaded to a local file, whose bytes must equal IMAGE.
        assertArrayEquals(IMAGE, Files.readAllBytes(Paths.get(image.uri.getPath())));
        assertEquals("Install now", ((TextPayload) payloads.get(2)).text);
        // A data value that is a URL comes back as a UrlPayload, and a plain value comes back as a
        // TextPayload.
        assertEquals(base + "/privacy", ((UrlPayload) payloads.get(3)).url);
        VastAd ad = ((VastPayload) payloads.get(4)).vastAd;
        assertEquals("first", ad.id);
        assertEquals(List.of("http://127.0.0.1/v.mp4"), ad.mediaFiles);
    }

    private void assertFails(RenderError error, String json, long vastTimeoutMillis) {
        try {
            load(json, vastTimeoutMillis);
            // fail() throws AssertionError, which is an Error, so the catch below does not swallow
            // it and a load that succeeds fails the test.
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof NativeParseException);
            assertEquals(error.code, ((NativeParseException) e).errorCode);
            // The error must be the same RenderError instance, not only one with the same code.
            assertSame(error, ((NativeParseException) e).error);
        }
    }

    @Test
    public void aFailedAssetFailsTheLoadWithItsCode() {
        // The title asset loads, yet the 404 for gone.png still fails the whole load.
        assertFails(RenderError.IMAGE_DOWNLOAD_FAILED,
                "[{\"id\":1,\"title\":{\"text\":\"Title\"}},{\"id\":2,\"img\":{\"url\":\"" + base + "/gone.png\"}}]", 1000L);
        // page.xml answers 200 with "<html/>", which is not a VAST document.
        assertFails(RenderError.VAST_LOAD_FAILED, "[{\"id\":1,\"video\":{\"vasttag\":\"" + base + "/page.xml\"}}]", 1000L);
        assertFails(RenderError.VAST_TIMEOUT, "[{\"id\":1,\"video\":{\"vasttag\":\"" + base + "/slow.xml\"}}]", 300L);
    }
}
