/*
 * A Layout text inclusion strategy that decides whether a segment lies inside a line by passing
 * the stored predicate and both rectangles to AndroidLayoutApi34.a.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.ui.text.android.AndroidLayoutApi34;

public final class SegmentInsideStrategy implements Layout.TextInclusionStrategy {

    public NodeSetBlock predicate;

    @Override
    public final boolean isSegmentInside(RectF lineBounds, RectF segmentBounds) {
        return AndroidLayoutApi34.a(predicate, lineBounds, segmentBounds);
    }
}
