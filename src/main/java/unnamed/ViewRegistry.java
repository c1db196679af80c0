package unnamed;

import java.util.WeakHashMap;

/**
 * Per-view state the app keeps without holding on to the views.
 */
public final class ViewRegistry {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    private ViewRegistry() {}
}
