/*
 * Robolectric tests of the com.tapjoy classes: a placement reporting ready and opening its content
 * URL, connect results, user id checks, a currency balance sent through an injected executor,
 * bridge visibility and the split web view's close dialog. TJUser keeps static state, so it is
 * reset before each test. Callbacks append to calls, which each test compares in order. Work
 * posted to the paused main looper runs only when idle() drains it, so a check made before idle()
 * sees the state from before that work.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.tapjoy.TJAdUnitJSBridge;
import com.tapjoy.TJCurrency;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJSetUserIDListener;
import com.tapjoy.TJSplitWebView;
import com.tapjoy.TJUser;
import com.tapjoy.TapjoyConnectCore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapjoyJobsTest {
    /**
     * Callback arguments in order of arrival; each test compares its result against this list.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * TJUser.connected and TJUser.userId are static and outlive a test, so each test starts
     * disconnected with no user id.
     */
    @Before
    public void unconnected() {
        TJUser.connected = false;
        TJUser.userId = null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void placementIsReadyThenShowsItsContent() {
        TJPlacement placement = new TJPlacement(RuntimeEnvironment.getApplication(), "offerwall", calls::add);
        // Drives the inner placement as if content had arrived. The listener is checked only after
        // the looper is drained.
        placement.corePlacement.onContentReady("https://content.example/offerwall");
        idle();
        // The listener receives the placement object itself.
        assertEquals(List.of(placement), calls);
        placement.showContent();
        idle();
        // Showing starts an activity whose intent data is the URL passed to onContentReady.
        assertEquals("https://content.example/offerwall", StartedActivities.next().getDataString());
    }

    @Test
    public void connectResultConnectsUnlessTheTaskGaveNone() {
        // Runnable::run executes the connect task on the calling thread, so connectResult and the
        // flag can be read as soon as connect returns.
        TapjoyConnectCore core = new TapjoyConnectCore(Runnable::run);
        core.connect(() -> "session-1");
        assertEquals("session-1", core.connectResult);
        assertTrue(TJUser.connected);
        // A task that throws leaves connectResult null and clears the flag that the earlier
        // success set.
        core.connect(() -> {
            throw new IllegalStateException("offline");
        });
        assertNull(core.connectResult);
        assertFalse(TJUser.connected);
    }

    @Test
    public void userIdIsCheckedAndTheOutcomeReachesTheListener() {
        TJSetUserIDListener listener = new TJSetUserIDListener() {
            @Override
            public void onSetUserIDSuccess() {
                calls.add("ok " + TJUser.userId);
            }

            @Override
            public void onSetUserIDFailure(String error) {
                calls.add(error);
            }
        };
        // Runs before any connect, while the @Before step still has TJUser.connected false.
        TJUser.setUserID("user-1", listener);
        // Connecting sets the flag, so the calls after it are judged on the id value alone.
        new TapjoyConnectCore(Runnable::run).connect(() -> "session-1");
        TJUser.setUserID(null, listener);
        TJUser.setUserID("", listener);
        // One character over MAX_USER_ID_LENGTH. The expected message shows that the limit is 200.
        TJUser.setUserID("x".repeat(TJUser.MAX_USER_ID_LENGTH + 1), listener);
        TJUser.setUserID("user-1", listener);
        // Outcomes are read only after the looper is drained, in the order of the calls above.
        idle();
        assertEquals(List.of("Tapjoy is not connected", "User ID is null", "User ID is empty",
                "User ID is longer than 200 characters", "ok user-1"), calls);
    }

    @Test
    public void currencyBalanceIsReportedFromTheExecutor() {
        List<Runnable> queued = new ArrayList<>();
        // queued::add stores the balance task instead of running it, so nothing is reported until
        // the test runs it.
        new TJCurrency("Gems", 25, queued::add).getCurrencyBalance((name, balance) -> calls.add(name + "=" + balance));
        assertTrue(calls.isEmpty());
        queued.get(0).run();
        assertEquals(List.of("Gems=25"), calls);
    }

    @Test
    public void bridgeShowsOrHidesItsWebViewOnTheMainThread() {
        TJAdUnitJSBridge bridge = new TJAdUnitJSBridge(new WebView(RuntimeEnvironment.getApplication()));
        // The visibility change is not applied at once; it waits for the main looper, as the
        // VISIBLE check before idle() shows.
        bridge.setVisible(false, true);
        assertEquals(View.VISIBLE, bridge.webView.getVisibility());
        idle();
        assertEquals(View.INVISIBLE, bridge.webView.getVisibility());
        bridge.setVisible(true, false);
        idle();
        assertEquals(View.VISIBLE, bridge.webView.getVisibility());
    }

    @Test
    public void splitWebViewClosesOnlyOnThePositiveButton() {
        // setup() moves the activity through create, start and resume, so its dialogs have a
        // window to show in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TJSplitWebView split = new TJSplitWebView(activity);
        parent.addView(split);
        AlertDialog stay = split.askToClose();
        // The negative button dismisses the dialog and leaves the split view in its parent.
        stay.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(stay.isShowing());
        assertSame(parent, split.getParent());
        // The first dialog is already dismissed, so a new one is asked for.
        split.askToClose().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(split.getParent());
    }
}
