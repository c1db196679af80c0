/*
 * Adds gesture and tappable-element insets, read from the platform WindowInsets, to the
 * cutout-aware insets. On its first call, each getter converts the platform value with
 * CompatInsets.of and caches the result in its field, so later calls return the same object. inset
 * builds a new compatibility wrapper around the platform's inset result and does not use the
 * cached values.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends DisplayCutoutWindowInsets {

    public CompatInsets systemGestureInsets;
    public CompatInsets mandatorySystemGestureInsets;
    public CompatInsets tappableElementInsets;

    public WindowInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        // This constructor also clears the superclass cachedInsets. Both constructors leave the
        // three local caches null, so each instance converts its own values the first time they
        // are used.
        this.cachedInsets = null;
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public final CompatInsets getMandatorySystemGestureInsets() {
        if(this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = CompatInsets.of(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public final CompatInsets getSystemGestureInsets() {
        if(this.systemGestureInsets == null) {
            this.systemGestureInsets = CompatInsets.of(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public final CompatInsets getTappableElementInsets() {
        if(this.tappableElementInsets == null) {
            this.tappableElementInsets = CompatInsets.of(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public final WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return WindowInsetsCompat.toCompat(null, this.platformInsets.inset(left, top, right, bottom));
    }

    public WindowInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsetsImpl windowInsetsImpl) {
        super(windowInsetsCompat, windowInsetsImpl);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

}
