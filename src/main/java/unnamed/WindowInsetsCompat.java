package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets as the app's views see them, backed by an implementation picked for the running
 * SDK.
 */
public class WindowInsetsCompat {
    public final InsetsImpl impl;

    private WindowInsetsCompat(WindowInsets insets) {
        impl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new WindowInsetsImpl(this, insets) : new DisplayCutoutWindowInsets(this, insets);
    }

    /**
     * Wraps platform insets. With an attached view, the root view's visible insets are kept too.
     */
    public static WindowInsetsCompat toCompat(View view, WindowInsets insets) {
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets root = view.getRootWindowInsets();
            if (root != null) {
                ((InsetsImplBase) compat.impl).rootViewVisibleInsets = CompatInsets.of(root.getSystemWindowInsets());
            }
        }
        return compat;
    }

    public WindowInsets toWindowInsets() {
        return ((InsetsImplBase) impl).platformInsets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && impl.equals(((WindowInsetsCompat) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
