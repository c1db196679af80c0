// Stand-in for Compose UI text's API 34 layout helpers (Android-only, no JVM jar): the inclusion
// test that Layout.getRangeForRect asks of each text segment.
package androidx.compose.ui.text.android;

import android.graphics.RectF;

import kotlin.jvm.functions.Function2;

public final class AndroidLayoutApi34 {
    private AndroidLayoutApi34() {}

    /** Whether the segment counts as inside the area, as the predicate decides. */
    public static boolean a(Function2<? super RectF, ? super RectF, Boolean> predicate, RectF segmentBounds, RectF area) {
        return predicate.invoke(segmentBounds, area);
    }
}
