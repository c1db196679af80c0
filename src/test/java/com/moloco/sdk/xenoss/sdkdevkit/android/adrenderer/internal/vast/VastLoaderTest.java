/*
 * Tests the VAST loader against a local HTTP server that serves fixed documents by path. The
 * server starts once before all tests on a system-chosen port and stops after them. Each test
 * loads its URL inside runBlocking so the suspending load can be called from plain Java. One test
 * checks how ads, impressions, click-throughs and media files are read, including an ad with an
 * empty InLine and a document with a DOCTYPE. The other test checks the exception types for a
 * non-VAST body and for an unserved path.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastAd;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class VastLoaderTest {
    private static HttpServer server;
    private static String base;

    /** Serves the documents named by their path. */
    @BeforeClass
    public static void serve() throws Exception {
        // Port 0 lets the system pick a free port, and the real port is read back after start to
        // build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/vast", exchange -> {
            // The first impression has spaces around it, so the exact value asserted later shows
            // the loader trims text. The second ad's empty InLine tests the defaults for missing
            // fields.
            byte[] body = ("<VAST version=\"4.0\"><Ad id=\"a1\"><InLine><Impression> http://127.0.0.1/imp1 </Impression>"
                    + "<Impression>http://127.0.0.1/imp2</Impression><Creatives><Creative><Linear><VideoClicks>"
                    + "<ClickThrough>http://127.0.0.1/click</ClickThrough></VideoClicks><MediaFiles>"
                    + "<MediaFile>http://127.0.0.1/v.mp4</MediaFile></MediaFiles></Linear></Creative></Creatives>"
                    + "</InLine></Ad><Ad id=\"a2\"><InLine/></Ad></VAST>").getBytes(StandardCharsets.UTF_8);
            // The exact body length is declared, so the response is sent with a fixed length
            // rather than chunked.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/dtd", exchange -> {
            byte[] body = ("<?xml version=\"1.0\"?><!DOCTYPE VAST SYSTEM \"vast.dtd\">"
                    + "<VAST version=\"2.0\"><Ad id=\"d1\"><InLine/></Ad></VAST>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/html", exchange -> {
            byte[] body = "<html></html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private static List<VastAd> load(String url) throws InterruptedException {
        // The lambda hands runBlocking's continuation to the suspending load. The cast is needed
        // because the result comes back untyped to Java.
        return (List<VastAd>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> VastLoader.load(url, c));
    }

    @Test
    public void readsEachAdOfTheDocumentAfterLoadingItOffThread() throws Exception {
        List<VastAd> ads = load(base + "/vast");
        assertEquals(2, ads.size());
        VastAd first = ads.get(0);
        assertEquals("a1", first.id);
        assertEquals(Arrays.asList("http://127.0.0.1/v.mp4"), first.mediaFiles);
        assertEquals("http://127.0.0.1/click", first.clickThrough);
        assertEquals(Arrays.asList("http://127.0.0.1/imp1", "http://127.0.0.1/imp2"), first.impressions);
        assertEquals(null, ads.get(1).clickThrough);
        assertEquals(0, ads.get(1).mediaFiles.size());
        // A document that names its DTD is read without the DTD being fetched.
        assertEquals("d1", load(base + "/dtd").get(0).id);
    }

    @Test
    public void failsOnADocumentThatIsNotVastOrNotThere() {
        assertThrows(IllegalArgumentException.class, () -> load(base + "/html"));
        // No context is registered for this path, so the server answers 404 and the load fails
        // with an illegal-state error.
        assertThrows(IllegalStateException.class, () -> load(base + "/missing"));
    }
}
