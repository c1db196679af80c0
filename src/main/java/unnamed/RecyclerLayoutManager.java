/*
 * Lays the RecyclerView's children out top to bottom in a single column and reports scrolling to
 * accessibility services through the recyclerView field, which must be set before the
 * accessibility methods run. layoutChildren works from each child's decoration insets and margins.
 * The accessibility methods test canScrollVertically in each direction and scroll by one padded
 * viewport height.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Places a list's children one under the other and answers its accessibility: item count,
 * scrollability and the scroll actions.
 */
public class RecyclerLayoutManager {
    public RecyclerView recyclerView;

    public void layoutChildren(RecyclerView parent) {
        int top = parent.getPaddingTop();
        int left = parent.getPaddingLeft();
        // Every child gets the parent's width inside its padding, less its own insets and margins.
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            Rect insets = lp.decorInsets;
            int childWidth = width - insets.left - insets.right - lp.leftMargin - lp.rightMargin;
            // A child not yet measured falls back to its layout height; WRAP_CONTENT (-2) or
            // MATCH_PARENT (-1) becomes 0.
            int childHeight = child.getMeasuredHeight() > 0 ? child.getMeasuredHeight() : Math.max(lp.height, 0);
            int childLeft = left + insets.left + lp.leftMargin;
            int childTop = top + insets.top + lp.topMargin;
            child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
            // With padding 10, insets.top 2 and topMargin 4 the child starts at 16; height 50,
            // insets.bottom 3 and bottomMargin 1 put the next top at 70.
            top = childTop + childHeight + insets.bottom + lp.bottomMargin;
        }
    }

    /** The child's bounds with its decoration insets and margins. */
    public void A(View child, Rect outBounds) {
        RecyclerView.S(child, outBounds);
    }

    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        RecyclerView rv = recyclerView;
        // Scrollable when either direction can still move; the item count is read from rv.w0.
        event.setScrollable(rv.canScrollVertically(1) || rv.canScrollVertically(-1));
        event.setItemCount(rv.w0.itemCount);
    }

    public void onInitializeAccessibilityNodeInfo(RecyclerView.Recycler recycler, RecyclerState state, AccessibilityNodeInfoCompat info) {
        RecyclerView rv = recyclerView;
        if (rv.canScrollVertically(-1)) {
            info.info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
            info.info.setScrollable(true);
        }
        if (rv.canScrollVertically(1)) {
            info.info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
            info.info.setScrollable(true);
        }
    }

    /** Scrolls a page forward or back; other actions are not handled. */
    public boolean performAccessibilityAction(int action, Bundle args) {
        RecyclerView rv = recyclerView;
        // One page is the height inside padding: 800 high with padding 16 and 24 scrolls 760.
        int page = rv.getHeight() - rv.getPaddingTop() - rv.getPaddingBottom();
        if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD && rv.canScrollVertically(1)) {
            rv.scrollBy(0, page);
            return true;
        }
        if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD && rv.canScrollVertically(-1)) {
            rv.scrollBy(0, -page);
            return true;
        }
        return false;
    }
}
