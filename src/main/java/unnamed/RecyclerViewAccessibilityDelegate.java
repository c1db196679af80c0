/*
 * Accessibility delegate for a RecyclerView. It lets the layout manager fill in events and node
 * info and handle actions for the list itself, while a separate item delegate serves the child
 * views. Each hook first runs the default behavior. The layout manager is consulted only when it
 * is attached and recyclerView.X() returns false.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public class RecyclerViewAccessibilityDelegate extends ViewAccessibilityDelegate {
    public final ItemAccessibilityDelegate mAccessibilityDelegate;
    public final RecyclerView mRecyclerView;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
        // getDelegate can be overridden and is called here before mAccessibilityDelegate is
        // assigned, so in this class it returns null and a new item delegate is built; a subclass
        // override can supply its own delegate instead.
        ViewAccessibilityDelegate delegate = getDelegate();
        ItemAccessibilityDelegate itemDelegate = null;
        if (delegate instanceof ItemAccessibilityDelegate) {
            itemDelegate = (ItemAccessibilityDelegate) delegate;
        }
        if (itemDelegate != null) {
            this.mAccessibilityDelegate = itemDelegate;
            return;
        }
        ItemAccessibilityDelegate newDelegate = new ItemAccessibilityDelegate();
        // The new item delegate keeps a weak-keyed map, so its entries do not keep their keys
        // alive, and it holds a reference back to this parent delegate.
        newDelegate.originalDelegates = new WeakHashMap<>();
        newDelegate.parentDelegate = this;
        this.mAccessibilityDelegate = newDelegate;
    }

    public ViewAccessibilityDelegate getDelegate() {
        return this.mAccessibilityDelegate;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        RecyclerLayoutManager layoutManager;
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // Only events whose source is a RecyclerView go to the layout manager, not events from
        // child views.
        if (view instanceof RecyclerView) {
            RecyclerView recyclerView = this.mRecyclerView;
            if (!recyclerView.X() && (layoutManager = ((RecyclerView) view).n) != null) {
                layoutManager.onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        RecyclerView recyclerView = this.mRecyclerView;
        if (!recyclerView.X()) {
            RecyclerLayoutManager layoutManager = recyclerView.n;
            if (layoutManager != null) {
                RecyclerView recyclerView2 = layoutManager.recyclerView;
                // The layout manager receives two fields of its own RecyclerView along with the
                // node info it is to fill.
                layoutManager.onInitializeAccessibilityNodeInfo(recyclerView2.c, recyclerView2.w0, accessibilityNodeInfoCompat);
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // If a default handler consumes the action, that result wins. Otherwise the layout manager
        // may handle it, and the method returns false when no manager is attached or X() returns
        // true.
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.mRecyclerView;
        if (!recyclerView.X()) {
            RecyclerLayoutManager layoutManager = recyclerView.n;
            if (layoutManager != null) {
                return layoutManager.performAccessibilityAction(action, bundle);
            }
            return false;
        }
        return false;
    }
}
