package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.moloco.sdk.internal.android_context.ApplicationContextHolder;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StartedActivities;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewActivityTest {
    private static HttpServer server;
    private static String base;

    /** Serves each page under /pages/ as a small HTML document naming it. */
    @BeforeClass
    public static void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pages/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/pages/".length());
            byte[] body = ("<html><body>" + name + "</body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/pages/";
        System.setProperty("moloco.ad.url", base + "ad");
        System.setProperty("moloco.privacy.url", base + "privacy");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private static AdWebViewActivity start(int closeDelay) {
        // The publisher's SDK init has run.
        ApplicationContextHolder.setContext(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdWebViewActivity.class)
                .putExtra(AdWebViewActivity.EXTRA_CLOSE_DELAY, closeDelay);
        AdWebViewActivity activity = Robolectric.buildActivity(AdWebViewActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static <T extends View> T find(View view, Class<T> type, String description) {
        if (type.isInstance(view) && (description == null || description.equals(String.valueOf(view.getContentDescription())))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, description);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View content(AdWebViewActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void showsTheAdWebViewOpensThePrivacyPageAndClosesAtOnceWithoutDelay() throws Exception {
        AdWebViewActivity activity = start(0);
        View root = content(activity);
        WebView webView = find(root, WebView.class, null);
        assertTrue(webView.getParent() instanceof FrameLayout);
        assertEquals(base + "ad", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, webView.getVisibility());

        find(root, View.class, "Privacy policy").performClick();
        Intent privacy = StartedActivities.next();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(base + "privacy", privacy.getDataString());
        assertTrue(fetch(privacy.getDataString()).contains("privacy"));

        assertNull(find(root, TextView.class, null));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCloseControlCountsDownAndBackDoesNotCloseWhileClosingIsLocked() {
        AdWebViewActivity activity = start(2);
        View root = content(activity);
        assertNull(find(root, View.class, "Close"));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(find(root, View.class, "Close"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View close = find(root, View.class, "Close");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        close.performClick();
        assertTrue(activity.isFinishing());
    }
}
