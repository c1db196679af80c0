package unnamed;

import android.widget.ListView;

/** Measures views. */
public final class MeasureUtil {
    /** Measures the list with the spec; returns its measured width and height. */
    public static int[] measure(ItemSpec spec, ListView listView) {
        listView.measure(spec.widthSpec, spec.heightSpec);
        return new int[] {listView.getMeasuredWidth(), listView.getMeasuredHeight()};
    }
}
