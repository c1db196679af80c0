package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateList$Companion$CREATOR$1;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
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
}
