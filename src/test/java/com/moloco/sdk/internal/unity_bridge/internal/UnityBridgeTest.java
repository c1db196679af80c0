/*
 * Drives the bridge's interstitial flow end to end under Robolectric. Ads are loaded through
 * LoadInterstitialAction, cached in UnityAdCache, and shown with InterstitialShowListener, and
 * each callback is recorded as a string in events. Results are posted to a Handler from
 * UnityAdCache.createHandler, so nothing arrives until delivered() idles the main looper; each
 * step is a load or show followed by delivered() and a comparison of the drained list. The cache's
 * loadedAds map links load and show: a loaded entry is reused, while one already shown is
 * replaced. The last test shows that createHandler returns null on a thread with no looper.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.moloco.sdk.internal.android_context.ApplicationContextHolder;
import com.moloco.sdk.internal.services.bidtoken.providers.BidTokenProvider;
import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;
import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.AdWebViewActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.AdWebViewActivityTest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.MutableMap;
import unnamed.StartedActivities;

/** The Unity host's part as README.md shows it: load and show an interstitial through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {
    private final List<String> events = new ArrayList<>();
    /**
     * Created on the test thread, which under Robolectric is the main thread, so posted callbacks
     * run when the main looper is idled.
     */
    private final Handler handler = UnityAdCache.createHandler();
    private final UnityAdCache cache = new UnityAdCache();

    private final MolocoUnityLoadCallback loadCallback = new MolocoUnityLoadCallback() {
        @Override
        public void onAdLoadSuccess(String adUnitId) {
            events.add("loaded " + adUnitId);
        }

        @Override
        public void onAdLoadFailed(String adUnitId, String error) {
            events.add("load failed " + adUnitId + ": " + error);
        }
    };

    private final MolocoUnityShowCallback showCallback = new MolocoUnityShowCallback() {
        @Override
        public void onAdShowSuccess(String adUnitId) {
            events.add("shown " + adUnitId);
        }

        @Override
        public void onAdShowFailed(String adUnitId, String error) {
            events.add("show failed " + adUnitId + ": " + error);
        }

        @Override
        public void onAdClicked(String adUnitId) {
            events.add("clicked " + adUnitId);
        }

        @Override
        public void onAdHidden(String adUnitId) {
            events.add("hidden " + adUnitId);
        }
    };

    {
        // JUnit makes a new instance for each test, so every test starts with an empty map of
        // loaded ads.
        cache.loadedAds = new MutableMap();
        // The host has started the SDK, which keeps the application context.
        ApplicationContextHolder.setContext(RuntimeEnvironment.getApplication());
    }

    /**
     * Fills the action's fields and passes it to createInterstitial as the creation callback. The
     * tests show that the ad then lands in cache.loadedAds under adUnitId and that the outcome
     * goes to loadCallback.
     */
    private void load(String adUnitId, String bidResponse) {
        LoadInterstitialAction action = new LoadInterstitialAction();
        action.callback = loadCallback;
        action.handler = handler;
        action.cache = cache;
        action.adUnitId = adUnitId;
        action.bidResponse = bidResponse;
        Moloco.createInterstitial(adUnitId, action);
    }

    private void show(String adUnitId) {
        InterstitialAd ad = (InterstitialAd) cache.loadedAds.map.get(adUnitId);
        // A missing ad or one that is no longer loaded is reported through ShowFailedRunnable. The
        // later assertion shows the runnable reports its error field as the ad unit id, together
        // with a fixed not-loaded message.
        if (ad == null || !ad.isLoaded()) {
            ShowFailedRunnable notLoaded = new ShowFailedRunnable(0);
            notLoaded.callback = showCallback;
            notLoaded.error = adUnitId;
            handler.post(notLoaded);
            return;
        }
        InterstitialShowListener listener = new InterstitialShowListener();
        listener.handler = handler;
        listener.callback = showCallback;
        ad.show(listener);
    }

    private List<String> delivered() {
        // Runs everything queued on the main looper, then returns and clears what arrived, so each
        // assertion sees only the events since the previous call.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>(events);
        events.clear();
        return out;
    }

    @Test
    public void loadsCachesAndShowsAnInterstitialOnTheHandlersLooper() {
        String bid = "<a href=\"https://advertiser.example/\">Ad</a>";
        load("unit", bid);
        assertTrue("results wait for the handler's looper", events.isEmpty());
        assertEquals(List.of("loaded unit"), delivered());
        // BidTokenProvider now returns the same bid string that was loaded.
        assertEquals(bid, new BidTokenProvider().invoke());
        InterstitialAd cached = (InterstitialAd) cache.loadedAds.map.get("unit");
        assertTrue(cached.isLoaded());

        // A loaded cached ad is reused: the new one is not loaded and not cached.
        load("unit", "other bid");
        // The load callback still reports success even though the cached ad is reused.
        assertEquals(List.of("loaded unit"), delivered());
        assertSame(cached, cache.loadedAds.map.get("unit"));

        // The fullscreen ad screen opens with the ad; a link followed in it is a click.
        show("unit");
        // The intent that show started is built into a real activity so that the screen can be
        // driven.
        Intent opened = StartedActivities.next();
        ActivityController<AdWebViewActivity> screen = Robolectric.buildActivity(AdWebViewActivity.class, opened).setup();
        // Runs the work posted while the screen was being set up.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("shown unit"), delivered());
        WebView webView = AdWebViewActivityTest.find(screen.get().findViewById(android.R.id.content), WebView.class, null);
        // The ad's markup reaches the web view unchanged, loaded as data.
        assertEquals(bid, shadowOf(webView).getLastLoadDataWithBaseURL().data);
        // Simulates the web view following the ad's link. The next started intent carries that
        // link as its data, and the click is reported.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://advertiser.example/");
        assertEquals("https://advertiser.example/", StartedActivities.next().getDataString());
        assertEquals(List.of("clicked unit"), delivered());

        // Back closes the screen once its countdown is over.
        screen.get().onBackPressed();
        // The first back press comes before the countdown ends, so the activity keeps running.
        assertFalse(screen.get().isFinishing());
        // Five seconds of looper time are enough for the countdown to finish, so the second press
        // is accepted.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        screen.get().onBackPressed();
        // The hidden callback is checked only after the activity has gone through pause, stop and
        // destroy.
        screen.pause().stop().destroy();
        assertEquals(List.of("hidden unit"), delivered());

        // Shown once: the cached ad is no longer loaded, so a second show is refused.
        show("unit");
        assertEquals(List.of("show failed unit: Ad cannot be shown as it was not loaded"), delivered());

        // The stale cached ad is destroyed and a fresh one takes its place.
        load("unit", "bid 2");
        assertEquals(List.of("loaded unit"), delivered());
        // The previously cached ad reports not loaded once it has been replaced.
        assertFalse(cached.isLoaded());
        // Loading the replaced ad again through a relay listener shows it refuses; the error text
        // is the error object's toString.
        AdLoadListener relay = new AdLoadListener();
        relay.handler = handler;
        relay.callback = loadCallback;
        relay.adUnitId = "unit";
        cached.load("bid 3", relay);
        assertEquals(List.of("load failed unit: MolocoAdError(adUnitId=unit, description=Ad is destroyed)"), delivered());
        // The failed reload leaves the fresh cached ad in place.
        assertTrue(((InterstitialAd) cache.loadedAds.map.get("unit")).isLoaded());
    }

    @Test
    public void reportsCreateAndLoadFailures() {
        // An empty ad unit id fails with a plain message and caches nothing. An empty bid response
        // fails inside the ad's load instead, so its message is an error object rendered by
        // toString.
        load("", "bid");
        assertEquals(List.of("load failed : Ad unit id is empty"), delivered());
        assertNull(cache.loadedAds.map.get(""));

        load("unit", "");
        assertEquals(List.of("load failed unit: MolocoAdError(adUnitId=unit, description=Bid response is empty)"), delivered());
        assertNull(cache.loadedAds.map.get("unit"));
    }

    @Test
    public void relaysAShowFailureToItsCallback() {
        InterstitialShowListener listener = new InterstitialShowListener();
        listener.handler = handler;
        listener.callback = showCallback;
        // Calling the listener directly shows that a show failure is posted to the callback with
        // the error's ad unit id and its toString.
        listener.onAdShowFailed(new com.moloco.sdk.publisher.MolocoAdError("unit", "gone"));
        assertEquals(List.of("show failed unit: MolocoAdError(adUnitId=unit, description=gone)"), delivered());
    }

    @Test
    public void noHandlerOnAThreadWithoutALooper() throws InterruptedException {
        Handler[] made = {handler};
        // A new plain Java thread has no looper. made starts out non-null, so the null check
        // proves that createHandler ran and returned null.
        Thread thread = new Thread(() -> made[0] = UnityAdCache.createHandler());
        thread.start();
        thread.join();
        assertNull(made[0]);
    }
}
