package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.base.WindowAndroid;

/** Keeps the latest insets of its window's inset source in the window. */
public final class InsetObserver implements Callback {
    public WindowAndroid window;

    @Override
    public void onResult(Object insets) {
        window.j.insets = insets;
    }
}
