package unnamed;

import android.graphics.Rect;

/**
 * An activity's display: the bounds it may draw in and their density.
 */
public final class DisplayFeatures {
    public final Rect bounds;
    public final float density;

    public DisplayFeatures(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
