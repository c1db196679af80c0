package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Walks view trees, crossing to the parent a detached tree names in its tag.
 */
public final class ViewTreeParents {
    private ViewTreeParents() {}

    public static ViewParent parentOf(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object disjointParent = view.getTag(ViewIds.view_tree_disjoint_parent);
        return disjointParent instanceof ViewParent ? (ViewParent) disjointParent : null;
    }
}
