/*
 * Adds display-cutout support to the inset implementation by delegating to the platform
 * WindowInsets. Consuming the cutout wraps the platform result in new compat insets with no view.
 * A present cutout is wrapped in a CutoutCompat.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends PlatformInsetsImpl {
    public DisplayCutoutWindowInsets(WindowInsetsCompat compatInsets, PlatformInsetsImpl other) {
        super(compatInsets, other);
    }

    public DisplayCutoutWindowInsets(WindowInsetsCompat compatInsets, WindowInsets wInsets) {
        super(compatInsets, wInsets);
    }

    @Override
    public final WindowInsetsCompat consumeDisplayCutout() {
        var obj = WindowInsetsCompat.toCompat(null, platformInsets.consumeDisplayCutout());
        return obj;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;

        if (o instanceof DisplayCutoutWindowInsets) {
            InsetsImplBase that = (DisplayCutoutWindowInsets) o;
            // Besides the platform and root visible insets, only the systemUiVisibility bits in
            // mask 6 take part in equality.
            return Objects.equals(platformInsets, that.platformInsets)
                    && Objects.equals(rootViewVisibleInsets, that.rootViewVisibleInsets)
                    && (systemUiVisibility & 6) == (that.systemUiVisibility & 6);
        }

        return false;
    }

    @Override
    public final CutoutCompat getDisplayCutout() {
        DisplayCutout ds = platformInsets.getDisplayCutout();

        // Null means the platform insets carry no cutout, and no wrapper is created.
        if (ds == null)
            return null;

        var ds3 = new CutoutCompat();
        ds3.cutout = ds;
        return ds3;
    }

    @Override
    public final int hashCode() {
        // Hashing only the platform insets stays consistent with equals, since equal objects
        // always have equal platform insets.
        return platformInsets.hashCode();
    }
}
