package unnamed;

import android.view.WindowInsets;

/**
 * Platform-backed insets; the level the cutout-aware implementations build on.
 */
public class PlatformInsetsImpl extends InsetsImplBase {
    public PlatformInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public PlatformInsetsImpl(WindowInsetsCompat host, PlatformInsetsImpl other) {
        super(host, other);
    }
}
