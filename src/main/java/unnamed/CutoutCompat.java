package unnamed;

import android.view.DisplayCutout;

/**
 * The display cutout that a WindowInsetsCompat reports.
 */
public final class CutoutCompat {
    public DisplayCutout cutout;
}
