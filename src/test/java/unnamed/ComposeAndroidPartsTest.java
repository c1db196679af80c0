package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemProperties;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.platform.AndroidComposeView;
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
        parcel.writeInt(2);
        parcel.writeValue("a");
        parcel.writeValue(7);
        parcel.setDataPosition(0);
        SnapshotStateList<Object> list = SnapshotStateList$Companion$CREATOR$1.INSTANCE.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(Arrays.asList("a", 7), list);
    }

    @Test
    public void scrollCaptureCancelListenerCancelsItsJobWhenTheSignalFires() {
        ScrollCaptureCancelListener listener = new ScrollCaptureCancelListener();
        listener.job = new CoroutineJob(null);
        CancellationSignal signal = new CancellationSignal();
        signal.setOnCancelListener(listener);
        assertFalse(listener.job.isCancelled());
        signal.cancel();
        assertTrue(listener.job.isCancelled());
    }

    @Test
    public void segmentInsideStrategyLeavesTheDecisionToItsPredicate() {
        SegmentInsideStrategy strategy = new SegmentInsideStrategy();
        strategy.predicate = (segment, area) -> ((RectF) area).contains((RectF) segment);
        RectF area = new RectF(0, 0, 100, 20);
        assertTrue(strategy.isSegmentInside(new RectF(10, 0, 30, 20), area));
        assertFalse(strategy.isSegmentInside(new RectF(90, 0, 110, 20), area));
    }

    @Test
    public void viewHolderRunnableRunsTheUpdateWhenThePostedRunnableRuns() {
        int[] updates = {0};
        ViewHolderRunnable runnable = new ViewHolderRunnable();
        runnable.runUpdate = () -> updates[0]++;
        new Handler(Looper.getMainLooper()).post(runnable);
        assertEquals(0, updates[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, updates[0]);
    }

    @Test
    public void composeViewRunnableRunsTheBlocksScheduledBeforeTheNextFrameLastFirst() {
        AndroidComposeView view = attachedComposeView();
        List<String> ran = new ArrayList<>();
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
        view.dispatchHoverEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_HOVER_EXIT, 5, 5, 0));
        assertEquals(Arrays.asList(MotionEvent.ACTION_HOVER_ENTER), hovers);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8));
        assertEquals(Arrays.asList(MotionEvent.ACTION_HOVER_ENTER, MotionEvent.ACTION_HOVER_EXIT), hovers);

        hovers.clear();
        view.dispatchHoverEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_HOVER_ENTER, 5, 5, 0));
        view.dispatchHoverEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_HOVER_EXIT, 5, 5, 0));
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
        Method callChangeCallbacks = SystemProperties.class.getDeclaredMethod("callChangeCallbacks");
        callChangeCallbacks.setAccessible(true);
        callChangeCallbacks.invoke(null);
        assertFalse(shadowOf(child).wasInvalidated());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(child).wasInvalidated());

        shadowOf(child).clearWasInvalidated();
        ComposeViewRunnable below30 = new ComposeViewRunnable(2);
        below30.view = view;
        below30.run();
        assertTrue(shadowOf(child).wasInvalidated());
    }

    private static AndroidComposeView attachedComposeView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }
}
