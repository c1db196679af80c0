package unnamed;

/**
 * The insets a WindowInsetsCompat reports; this base has no platform insets behind it, so every
 * inset is zero and nothing is consumed.
 */
public class InsetsImpl {
    public final WindowInsetsCompat host;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public CompatInsets getInsets(int typeMask) {
        return CompatInsets.NONE;
    }

    public CompatInsets getSystemWindowInsets() {
        return CompatInsets.NONE;
    }

    public CompatInsets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public CompatInsets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public CompatInsets getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public CutoutCompat getDisplayCutout() {
        return null;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return host;
    }
}
