/*
 * Exercises the full-screen ad activity under Robolectric. The ad markup loads into a WebView
 * inside a frame, a privacy control opens a page served by a local HTTP server, and the close
 * control and back press wait out a countdown. One test drives an interstitial through load, show,
 * a click, a rotation and a recreation, and expects each listener event exactly once. Another
 * composes the ad screen directly, with a state flow that moves from loading to web view content.
 * The server starts once per class, and its base URL goes into a system property before any
 * activity starts.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.moloco.sdk.internal.android_context.ApplicationContextHolder;
import com.moloco.sdk.publisher.AdLoad;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.InterstitialAdShowListener;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdContentImpl;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdRenderState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.LoadingAdState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.WebViewAdState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.BackPressedOwnerLocal;
import unnamed.DispatcherOwnerActivity;
import unnamed.StartedActivities;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewActivityTest {
    /**
     * Shared by every test in the class: created in serve and stopped in stop.
     */
    private static HttpServer server;
    private static String base;

    /** Serves each page under /pages/ as a small HTML document naming it. */
    @BeforeClass
    public static void serve() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back after start to build
        // base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pages/", exchange -> {
            // The path after /pages/ becomes the page body, so /pages/privacy returns
            // "<html><body>privacy</body></html>". This lets a test check that it fetched the very
            // page it asked for.
            String name = exchange.getRequestURI().getPath().substring("/pages/".length());
            byte[] body = ("<html><body>" + name + "</body></html>").getBytes(StandardCharsets.UTF_8);
            // The exact byte length is declared up front, so the whole body has to be written
            // before the exchange is closed.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/pages/";
        // Set before any activity starts, so the privacy link the activity builds points at this
        // server.
        System.setProperty("moloco.privacy.url", base + "privacy");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    /**
     * Starts the activity with fixed markup and the given close delay, then drains the main looper
     * so posted work, such as the page load, has run before any assertion.
     */
    private static AdWebViewActivity start(int closeDelay) {
        // The publisher's SDK init has run.
        ApplicationContextHolder.setContext(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdWebViewActivity.class)
                .putExtra(AdWebViewActivity.EXTRA_AD_MARKUP, "<p>ad</p>")
                .putExtra(AdWebViewActivity.EXTRA_CLOSE_DELAY, closeDelay);
        AdWebViewActivity activity = Robolectric.buildActivity(AdWebViewActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Depth-first search that returns the first view of the given type whose content description
     * equals description, or the first view of that type when description is null. It returns null
     * when nothing matches. String.valueOf turns a missing description into the text "null".
     */
    public static <T extends View> T find(View view, Class<T> type, String description) {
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

    /**
     * android.R.id.content is the frame that holds the activity's content view, so searches start
     * below the window decor.
     */
    private static View content(AdWebViewActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Opens a real connection to the local server and reads the whole response as UTF-8.
     */
    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void showsTheAdWebViewOpensThePrivacyPageAndClosesAtOnceWithoutDelay() throws Exception {
        // A close delay of 0 means no countdown, so the close path is available at once.
        AdWebViewActivity activity = start(0);
        View root = content(activity);
        WebView webView = find(root, WebView.class, null);
        // The web view sits inside a FrameLayout wrapper, not directly in the content frame.
        assertTrue(webView.getParent() instanceof FrameLayout);
        assertEquals("<p>ad</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals(View.VISIBLE, webView.getVisibility());

        // The control is found by its content description. Clicking it should start a view intent,
        // which StartedActivities hands back.
        find(root, View.class, "Privacy policy").performClick();
        Intent privacy = StartedActivities.next();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(base + "privacy", privacy.getDataString());
        // Fetching the intent's URL confirms it reaches the local server and gets the page named
        // by its path.
        assertTrue(fetch(privacy.getDataString()).contains("privacy"));

        // With no delay there is no countdown text, so no TextView exists, and the first back
        // press finishes the activity.
        assertNull(find(root, TextView.class, null));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCloseControlCountsDownAndBackClosesOnceTheCountdownIsOver() {
        // With a 2-second delay, the close control stays absent and back press is ignored until
        // both seconds have passed.
        AdWebViewActivity activity = start(2);
        View root = content(activity);
        assertNull(find(root, View.class, "Close"));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // After 1 of the 2 seconds the control is still missing. It appears only after the second,
        // and only then does back finish the activity.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(find(root, View.class, "Close"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(find(root, View.class, "Close") != null);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theShownAdKeepsItsListenerWhenTheDeviceTurnsAndWhenItsScreenIsRecreated() {
        ApplicationContextHolder.setContext(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        InterstitialAd[] created = new InterstitialAd[1];
        // created[0] is used right after this call, so the test relies on the callback having run
        // before createInterstitial returns.
        Moloco.createInterstitial("unit", (ad, error) -> {
            created[0] = ad;
            return Unit.INSTANCE;
        });
        created[0].load("<p>ad</p>", new AdLoad.Listener() {
            @Override
            public void onAdLoadSuccess(MolocoAd ad) {
                events.add("loaded");
            }

            @Override
            public void onAdLoadFailed(MolocoAdError error) {
                events.add(error.toString());
            }
        });
        // Every listener callback appends to the same events list, so the final check sees both
        // order and count.
        created[0].show(new InterstitialAdShowListener() {
            @Override
            public void onAdShowSuccess(MolocoAd ad) {
                events.add("shown");
            }

            @Override
            public void onAdShowFailed(MolocoAdError error) {
                events.add(error.toString());
            }

            @Override
            public void onAdClicked(MolocoAd ad) {
                events.add("clicked");
            }

            @Override
            public void onAdHidden(MolocoAd ad) {
                events.add("hidden");
            }
        });
        // show starts the activity through an intent; StartedActivities.next hands that intent
        // back so Robolectric builds the activity from it.
        ActivityController<AdWebViewActivity> screen =
                Robolectric.buildActivity(AdWebViewActivity.class, StartedActivities.next()).setup();
        // 3 seconds of the countdown pass before the rotation.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        AdWebViewActivity shown = screen.get();
        Configuration turned = new Configuration(shown.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric keeps the same instance only when the activity handles the change itself;
        // assertSame checks that the rotation did not recreate it.
        screen.configurationChange(turned);
        assertSame(shown, screen.get());
        WebView webView = find(content(shown), WebView.class, null);
        // A navigation offered to the web view's client counts as an ad click, which yields the
        // "clicked" event.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://advertiser.example/");
        // The countdown of 5 seconds goes on: 2 more seconds end it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(find(content(shown), View.class, "Close") != null);
        // Recreated, as after a change that it does not handle itself, the screen still tells of
        // its close, and not again of its show; its new countdown runs 5 seconds.
        screen.recreate();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Back after the new countdown closes the screen. The exact list then proves that
        // recreation did not report "shown" a second time and that "hidden" came once.
        screen.get().onBackPressed();
        screen.pause().stop().destroy();
        assertEquals(List.of("loaded", "shown", "clicked", "hidden"), events);
    }

    /**
     * Depth-first search for the first TextView whose text equals text; null when none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Wraps body as a Compose runtime composable lambda under the given key, with tracking on. The
     * double cast through Object turns the result into the plain Function2 the callers pass
     * around.
     */
    @SuppressWarnings("unchecked")
    private static Function2<Composer, Integer, Unit> composable(int key, Function2<Composer, Integer, ?> body) {
        return (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(key, true, body);
    }

    @Test
    public void theMraidScreenShowsItsContentWhileTheAdLoadsAndCountsDownTheSkippableClose() {
        ApplicationContextHolder.setContext(RuntimeEnvironment.getApplication());
        // This activity supplies the back-press owner that BackPressedOwnerLocal provides to the
        // composition below.
        DispatcherOwnerActivity activity = Robolectric.buildActivity(DispatcherOwnerActivity.class).setup().get();
        // Starts in the loading state; the test later switches it to the web view state.
        MutableStateFlow<AdRenderState> state = StateFlowKt.MutableStateFlow(LoadingAdState.INSTANCE);
        ActivityComposeLambda screen = new ActivityComposeLambda();
        screen.activity = activity;
        screen.adContent = new AdContentImpl(state);
        screen.webView = new WebView(activity);
        // With mode 3, the screen first shows the text "3" and, a second after the state change,
        // "2", as checked below.
        screen.mode = 3;
        screen.onEvent = rendered -> Unit.INSTANCE;
        screen.primaryAction = () -> Unit.INSTANCE;
        // A close button that draws nothing and does nothing. It serves both as the factory's
        // content and as the extra content.
        Function3 closeButton = (onClick, c, changed) -> Unit.INSTANCE;
        ComposeViewFactory factory = new ComposeViewFactory();
        factory.content = (c, changed) -> closeButton;
        screen.viewFactory = factory;
        screen.params = new AdContainerParams();
        screen.extraContent = closeButton;
        // The content draws a plain Android TextView reading "loading", so the test can see when
        // the loading content leaves.
        screen.content = (ComposableLambdaImpl) (Object) composable(1, (c, changed) -> {
            AndroidView_androidKt.AndroidView(context -> {
                TextView loading = new TextView(context);
                loading.setText("loading");
                return loading;
            }, null, null, c, 0, 6);
            return Unit.INSTANCE;
        });
        screen.secondaryAction = () -> Unit.INSTANCE;
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        Function2<Composer, Integer, Unit> body = composable(2, screen);
        host.setContent((c, changed) -> {
            // Provides the activity as the back-press owner to the screen body, so back presses
            // reach the screen's own handling.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {BackPressedOwnerLocal.LOCAL.provides(activity)}, body, c, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(find(host, "loading") != null);
        // While loading, the countdown text and the web view are already shown, and back press
        // does not finish the activity.
        assertTrue(find(host, "3") != null);
        assertTrue(find(host, WebView.class, null) != null);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // Switching to the web view state crossfades away the loading content within a second.
        state.setValue(WebViewAdState.INSTANCE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(find(host, "loading"));
        // The crossfade to the new state made a new ad view, whose countdown starts again.
        assertEquals(1, ((ViewGroup) host).getChildCount());
        // The countdown's view is updated by its holder's posted update (ViewHolderRunnable).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One more second brings the countdown to 2, and the web view still sits in a FrameLayout.
        assertTrue(find(host, "2") != null);
        assertTrue(find(host, WebView.class, null).getParent() instanceof FrameLayout);

        // The activity does not outlive its ad screen.
        host.disposeComposition();
        // Disposing the composition finishes the host activity.
        assertTrue(activity.isFinishing());
    }
}
