/*
 * Robolectric tests of ad classes under com.vungle.ads: NativeAd click routing, touch forwarding
 * from MRAIDAdWidget's web view, AdActivity padding by the system bars, and UnclosedAdDetector
 * reading its file on an injected executor. Started intents are read back through
 * StartedActivities.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Insets;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;

import com.vungle.ads.NativeAd;
import com.vungle.ads.internal.session.UnclosedAdDetector;
import com.vungle.ads.internal.ui.AdActivity;
import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VungleJobsTest {
    /**
     * Gives each test a fresh directory that is deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void nativeAdPrivacyIconOpensThePrivacyPageAndOtherViewsTheClickUrl() {
        NativeAd ad = new NativeAd(app, "https://ads.example/click", "https://ads.example/privacy");
        View icon = new View(app);
        View title = new View(app);
        // The icon is passed apart from the list of other clickable views, which is why the two
        // lead to different URLs.
        ad.registerViewForInteraction(icon, List.of(title));
        icon.performClick();
        // StartedActivities.next() takes the oldest intent not yet read, so the two checks follow
        // the two clicks in order.
        assertEquals("https://ads.example/privacy", StartedActivities.next().getDataString());
        title.performClick();
        assertEquals("https://ads.example/click", StartedActivities.next().getDataString());
    }

    @Test
    public void mraidWebViewTouchesReachTheWidget() {
        MRAIDAdWidget widget = new MRAIDAdWidget(app);
        List<Integer> actions = new ArrayList<>();
        // Records the masked action of each event that reaches the widget's listener.
        widget.onViewTouchListener = event -> actions.add(event.getActionMasked());
        long now = SystemClock.uptimeMillis();
        // Arguments are downTime, eventTime, action, x, y and metaState.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0);
        // Dispatched to the inner web view, not the widget, so the test shows the web view passes
        // touches on.
        widget.webView.dispatchTouchEvent(down);
        assertEquals(List.of(MotionEvent.ACTION_DOWN), actions);
    }

    @Test
    public void adActivityPadsItsContentByTheSystemBars() {
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        // A different value on each side, so a swapped side fails the check.
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 30, 2, 40)).build();
        activity.root.dispatchApplyWindowInsets(insets);
        assertEquals(List.of(1, 30, 2, 40), List.of(activity.root.getPaddingLeft(), activity.root.getPaddingTop(),
                activity.root.getPaddingRight(), activity.root.getPaddingBottom()));
    }

    @Test
    public void unclosedAdsAreReadBackOnTheExecutor() throws Exception {
        // The file does not exist yet at the first read.
        File file = new File(folder.getRoot(), "unclosed_ads");
        List<Runnable> queued = new ArrayList<>();
        UnclosedAdDetector detector = new UnclosedAdDetector(file, queued::add);
        // A missing file reads as an empty list.
        assertEquals(List.of(), runQueued(detector, queued));
        // From a blank line and padded names, the expected result shows that lines are trimmed and
        // empty ones dropped.
        Files.writeString(file.toPath(), "ad-1\n\n ad-2 \n");
        assertEquals(List.of("ad-1", "ad-2"), runQueued(detector, queued));
    }

    /**
     * Checks that the future is still pending with exactly one queued task, runs that task, then
     * returns the result. Removing the task keeps the list empty for the next call.
     */
    private static Object runQueued(UnclosedAdDetector detector, List<Runnable> queued) throws Exception {
        java.util.concurrent.FutureTask task = detector.retrieveUnclosedAds();
        assertTrue(!task.isDone() && queued.size() == 1);
        queued.remove(0).run();
        return task.get();
    }
}
