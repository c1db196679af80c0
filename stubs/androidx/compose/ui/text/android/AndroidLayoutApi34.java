// Stand-in for Compose UI text's API 34 layout helpers (Android-only, no JVM jar): the text range
// that Layout.getRangeForRect finds for an area, with the inclusion test it asks of each segment.
package androidx.compose.ui.text.android;

import android.graphics.RectF;
import android.text.Layout;
import android.text.SegmentFinder;

import kotlin.jvm.functions.Function2;

import unnamed.SegmentInsideStrategy;

public final class AndroidLayoutApi34 {
    private AndroidLayoutApi34() {}

    /**
     * The range of the segments that the inclusion strategy counts as inside the area, or null
     * when none is.
     */
    public static int[] getRangeForRect(Layout layout, RectF area, SegmentFinder segmentFinder,
            Function2<? super RectF, ? super RectF, Boolean> inclusionStrategy) {
        SegmentInsideStrategy strategy = new SegmentInsideStrategy();
        strategy.predicate = (segment, rect) -> inclusionStrategy.invoke((RectF) segment, (RectF) rect);
        return layout.getRangeForRect(area, segmentFinder, strategy);
    }

    /** Whether the segment counts as inside the area, as the predicate decides. */
    public static boolean a(Function2<? super RectF, ? super RectF, Boolean> predicate, RectF segmentBounds, RectF area) {
        return predicate.invoke(segmentBounds, area);
    }
}
