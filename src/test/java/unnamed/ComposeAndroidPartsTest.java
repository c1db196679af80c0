/*
 * Robolectric tests exercise Android-facing Compose pieces through platform entry points. These
 * are the Parcel creator for SnapshotStateList, scroll capture of a ComposeView,
 * AndroidLayoutApi34's range lookup for a rectangle, and the runnables an AndroidComposeView posts
 * to the main looper. Most tests attach a view to a set-up Activity and idle the main looper so
 * that posted work has run before they assert. attachedComposeView does this setup for
 * AndroidComposeView.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.icu.util.ULocale;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemProperties;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.WordSegmentFinder;
import android.view.MotionEvent;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.ScrollCaptureTarget;
import android.view.Surface;
import android.view.View;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.android.AndroidLayoutApi34;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateList$Companion$CREATOR$1;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeAndroidPartsTest {
    @Test
    public void parcelCreatorRebuildsAStateListFromAParcel() {
        Parcel parcel = Parcel.obtain();
        // The parcel holds an element count and then each element written by writeValue. The
        // position is rewound to 0 so the creator reads from the start, rebuilding ["a", 7].
        parcel.writeInt(2);
        parcel.writeValue("a");
        parcel.writeValue(7);
        parcel.setDataPosition(0);
        SnapshotStateList<Object> list = SnapshotStateList$Companion$CREATOR$1.INSTANCE.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(Arrays.asList("a", 7), list);
    }

    @Test
    public void aScrollCaptureOfAComposeViewDrawsItsAreaUnlessTheRequestIsCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Idling lets layout finish, so the view has a real width and height for the capture
        // bounds.
        shadowOf(Looper.getMainLooper()).idle();
        Rect bounds = new Rect(0, 0, view.getWidth(), view.getHeight());
        List<ScrollCaptureTarget> targets = new ArrayList<>();
        view.dispatchScrollCaptureSearch(bounds, new Point(), targets::add);
        // The search is expected to offer a target for the ComposeView, and that target's callback
        // serves the image requests below.
        ScrollCaptureCallback capture = targets.get(0).getCallback();
        // The Surface over a SurfaceTexture gives the session something to draw into; the
        // session's bounds cover the whole view.
        Surface surface = new Surface(new SurfaceTexture(0));
        ScrollCaptureSession session = new ScrollCaptureSession(surface, bounds, new Point());
        List<Rect> captured = new ArrayList<>();

        CancellationSignal cancelled = new CancellationSignal();
        capture.onScrollCaptureImageRequest(session, cancelled, new Rect(0, 0, 10, 10), captured::add);
        // The signal is cancelled before the looper runs the posted capture, so nothing is
        // reported as captured.
        cancelled.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(captured.isEmpty());

        // An area reaching below the view is captured only down to the view's bottom.
        capture.onScrollCaptureImageRequest(session, new CancellationSignal(),
                new Rect(0, bounds.bottom - 10, 10, bounds.bottom + 10), captured::add);
        shadowOf(Looper.getMainLooper()).idle();
        // For example, if the bottom is B, a request from B-10 to B+10 is expected back as B-10 to
        // B, a 10-pixel strip.
        assertEquals(Arrays.asList(new Rect(0, bounds.bottom - 10, 10, bounds.bottom)), captured);
    }

    @Test
    public void aTextLayoutsRangeForAnAreaHoldsTheWordsItsStrategyCountsInside() {
        String text = "one two three";
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).build();
        // The layout width of 1000 keeps the three words on one line, and the area spans x from -1
        // to 1000 over the whole layout height.
        RectF area = new RectF(-1, 0, 1000, layout.getHeight());
        // The test's graphics measure no glyph, so a word's bounds can't tell the words apart.
        assertArrayEquals(new int[] {0, text.length()}, AndroidLayoutApi34.getRangeForRect(layout, area,
                new WordSegmentFinder(text, ULocale.US), (segment, rect) -> rect.contains(segment)));
        // With every segment's width at 0 this strategy accepts none, and finding no segment gives
        // null rather than an empty range.
        assertNull(AndroidLayoutApi34.getRangeForRect(layout, area, new WordSegmentFinder(text, ULocale.US),
                (segment, rect) -> segment.width() > 0));
    }

    @Test
    public void composeViewRunnableRunsTheBlocksScheduledBeforeTheNextFrameLastFirst() {
        AndroidComposeView view = attachedComposeView();
        List<String> ran = new ArrayList<>();
        // Neither block runs until the looper idles; then the block scheduled second runs first.
        view.schedule(() -> {
            ran.add("first");
            return Unit.INSTANCE;
        });
        view.schedule(() -> {
            ran.add("second");
            return Unit.INSTANCE;
        });
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("second", "first"), ran);
    }

    @Test
    public void composeViewRunnableSendsAHeldHoverExitOnUnlessAPressFollowsIt() {
        AndroidComposeView view = attachedComposeView();
        List<Integer> hovers = new ArrayList<>();
        view.setOnHoverListener((v, event) -> hovers.add(event.getActionMasked()));
        view.dispatchHoverEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_ENTER, 5, 5, 0));
        // The exit is held back rather than dispatched at once; idling the looper for 8 ms lets
        // the held exit through to the listener.
        view.dispatchHoverEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_HOVER_EXIT, 5, 5, 0));
        assertEquals(Arrays.asList(MotionEvent.ACTION_HOVER_ENTER), hovers);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8));
        assertEquals(Arrays.asList(MotionEvent.ACTION_HOVER_ENTER, MotionEvent.ACTION_HOVER_EXIT), hovers);

        hovers.clear();
        view.dispatchHoverEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_HOVER_ENTER, 5, 5, 0));
        view.dispatchHoverEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_HOVER_EXIT, 5, 5, 0));
        // A press arriving right after the exit cancels the held exit, so only the enter is
        // recorded.
        view.dispatchTouchEvent(MotionEvent.obtain(30, 30, MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8));
        assertEquals(Arrays.asList(MotionEvent.ACTION_HOVER_ENTER), hovers);
    }

    @Test
    public void composeViewRunnableRedrawsTheViewsBelowWhenASystemPropertyChanges() throws Exception {
        AndroidComposeView view = attachedComposeView();
        View child = new View(view.getContext());
        view.addView(child);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(child).clearWasInvalidated();
        // callChangeCallbacks is not public, so reflection calls it the way a property change
        // would. The child is only invalidated once the posted work runs on the looper.
        Method callChangeCallbacks = SystemProperties.class.getDeclaredMethod("callChangeCallbacks");
        callChangeCallbacks.setAccessible(true);
        callChangeCallbacks.invoke(null);
        assertFalse(shadowOf(child).wasInvalidated());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(child).wasInvalidated());

        shadowOf(child).clearWasInvalidated();
        // Built with 2 and pointed at the view directly, this runnable redraws the child as soon
        // as it runs, without the looper.
        ComposeViewRunnable below30 = new ComposeViewRunnable(2);
        below30.view = view;
        below30.run();
        assertTrue(shadowOf(child).wasInvalidated());
    }

    /**
     * Attaches a fresh AndroidComposeView as an Activity's content and idles the main looper so it
     * is laid out before use.
     */
    private static AndroidComposeView attachedComposeView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }
}
