/*
 * Robolectric tests of the static UnityAds calls (token, load, show) before and after
 * initialisation, of the show timeout, and of the insets kept by AndroidWebViewContainer. Because
 * the initialisation token is static, it is cleared by reflection before each test. Callbacks
 * append to calls in order, and results are read after draining the paused main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Insets;
import android.os.Looper;
import android.view.WindowInsets;
import android.webkit.WebView;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.unity3d.services.ads.UnityAdsImplementation;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UnityAdsJobsTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * The token lives in a static field of UnityAdsImplementation; clearing it makes each test
     * start uninitialised whatever order the tests run in.
     */
    @Before
    public void uninitialised() {
        ReflectionHelpers.setStaticField(UnityAdsImplementation.class, "token", null);
    }

    /**
     * Drains the looper so the completion callback has run; "initialized" lands after any entries
     * already in calls.
     */
    private void initialise() {
        UnityAds.initialize(RuntimeEnvironment.getApplication(), "game-7", () -> calls.add("initialized"));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tokenListenerGetsNullBeforeInitialisationAndTheSessionTokenAfter() {
        UnityAds.getToken(calls::add);
        idle();
        assertEquals(1, calls.size());
        // Before initialisation the listener is given null rather than an error.
        assertNull(calls.get(0));
        initialise();
        assertEquals("initialized", calls.get(1));
        UnityAds.getToken(calls::add);
        idle();
        // After initialisation the token begins with the game id and a colon; the message shows
        // its value if the check fails.
        assertTrue(calls.get(2), calls.get(2).startsWith("game-7:"));
    }

    @Test
    public void loadErrorReachesTheListenerWithItsPlacementAndMessage() {
        // No idle between this load and initialise(). The expected list still puts this failure
        // ahead of "initialized".
        UnityAds.load("banner", (placement, error, message) -> calls.add(placement + " " + error + " " + message));
        initialise();
        // Once initialised, a load reports NO_FILL.
        UnityAds.load("video", (placement, error, message) -> calls.add(placement + " " + error));
        idle();
        assertEquals(List.of("banner INITIALIZE_FAILED Unity Ads is not initialized", "initialized",
                "video NO_FILL"), calls);
    }

    @Test
    public void showFailsWhenUninitialisedAndOtherwiseAtItsTimeout() {
        UnityAds.show("video", (placement, error, message) -> calls.add(placement + " " + error));
        idle();
        assertEquals(List.of("video NOT_INITIALIZED"), calls);
        initialise();
        UnityAds.show("rewarded", (placement, error, message) -> calls.add(placement + " " + error + " " + message));
        // idleFor moves the paused looper's clock forward. One millisecond short of
        // SHOW_TIMEOUT_MS, the timeout has not fired, so calls still holds two entries.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UnityAds.SHOW_TIMEOUT_MS - 1));
        assertEquals(2, calls.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // At exactly SHOW_TIMEOUT_MS the timeout reaches the listener with its message.
        assertEquals("rewarded TIMEOUT Show did not start within 10000 ms", calls.get(2));
    }

    @Test
    public void webViewContainerKeepsTheInsetsItsWebViewGets() {
        AndroidWebViewContainer container = new AndroidWebViewContainer(new WebView(RuntimeEnvironment.getApplication()));
        // System bars of 24 at the top and 48 at the bottom. After dispatch to the web view, the
        // container must report the same values.
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build();
        container.webView.dispatchApplyWindowInsets(insets);
        assertEquals(Insets.of(0, 24, 0, 48), container.safeAreaInsets.toWindowInsets().getInsets(WindowInsets.Type.systemBars()));
    }
}
