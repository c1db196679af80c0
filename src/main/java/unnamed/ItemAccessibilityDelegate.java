package unnamed;

import java.util.WeakHashMap;

/**
 * The accessibility delegate of a list's items, tied to the list's own delegate; keeps the
 * delegates the items had before.
 */
public final class ItemAccessibilityDelegate extends ViewAccessibilityDelegate {
    public RecyclerViewAccessibilityDelegate parentDelegate;
    public WeakHashMap originalDelegates;
}
