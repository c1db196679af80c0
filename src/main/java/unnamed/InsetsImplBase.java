/*
 * Backs WindowInsetsCompat with a platform WindowInsets. Typed insets are read from it again on
 * each call, while the system window insets are converted once and kept.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Insets read from the platform's WindowInsets.
 */
public class InsetsImplBase extends InsetsImpl {
    public final WindowInsets platformInsets;
    public CompatInsets cachedInsets;
    public CompatInsets rootViewVisibleInsets;
    public int systemUiVisibility;

    public InsetsImplBase(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    /**
     * The copy wraps a new WindowInsets built from the other's and carries over its root-view
     * insets and visibility flags. Its cache starts empty and refills on the first read.
     */
    public InsetsImplBase(WindowInsetsCompat host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
        this.rootViewVisibleInsets = other.rootViewVisibleInsets;
        this.systemUiVisibility = other.systemUiVisibility;
    }

    /**
     * The type bits are the platform's WindowInsets.Type bits.
     */
    @Override
    public CompatInsets getInsets(int typeMask) {
        return CompatInsets.of(platformInsets.getInsets(typeMask));
    }

    @Override
    public final CompatInsets getSystemWindowInsets() {
        // Converted on the first call; later calls return the same object.
        if (cachedInsets == null) {
            cachedInsets = CompatInsets.of(platformInsets.getSystemWindowInsets());
        }
        return cachedInsets;
    }
}
