/*
 * Instances are immutable and compare by their four edges, so insets copied from separate platform
 * objects count as equal and hash alike.
 */
package unnamed;

import android.graphics.Insets;

/**
 * Four edge insets in pixels.
 */
public final class CompatInsets {
    public static final CompatInsets NONE = new CompatInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private CompatInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static CompatInsets of(Insets insets) {
        // All-zero insets share the single NONE object instead of making a new one each time;
        // equality still compares edges, not identity.
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return NONE;
        }
        return new CompatInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CompatInsets)) {
            return false;
        }
        CompatInsets that = (CompatInsets) o;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges with the multiplier 31, so (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810;
        // larger values just wrap on int overflow.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
