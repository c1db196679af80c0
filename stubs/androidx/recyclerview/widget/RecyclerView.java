// Stand-in for AndroidX RecyclerView (androidx.recyclerview, an AAR): a view group whose layout
// manager places the children, with item decorations that reserve space around each child and
// draw under it, a list-update callback whose changes wait for the next layout, and an
// accessibility delegate that the layout manager answers through.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.RangeChangeListener;
import unnamed.RecyclerDecoration;
import unnamed.RecyclerLayoutManager;
import unnamed.RecyclerState;
import unnamed.RecyclerViewAccessibilityDelegate;

public class RecyclerView extends ViewGroup {
    /** The recycler that holds detached item views (none are kept here). */
    public static final class Recycler {
    }

    /** Per-child layout params: the space the decorations reserve around the child. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public final Rect decorInsets = new Rect();

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public final Recycler c = new Recycler();
    public final RecyclerState w0 = new RecyclerState();
    /** Clip to padding. */
    public boolean h = true;
    /** The layout manager. */
    public RecyclerLayoutManager n;
    public final ArrayList<RecyclerDecoration> decorations = new ArrayList<>();
    private boolean firstLayoutComplete;
    private int pendingUpdates;
    /** Told of the adapter's item changes; they wait for the next layout pass. */
    public final RangeChangeListener listUpdateCallback = new RangeChangeListener() {
        @Override
        public void onChanged(int index, int count) {
            pendingUpdate();
        }

        @Override
        public void onInserted(int index, int count) {
            pendingUpdate();
        }

        @Override
        public void onRemoved(int index, int count) {
            pendingUpdate();
        }
    };
    public final RecyclerViewAccessibilityDelegate accessibilityDelegate;

    public RecyclerView(Context context) {
        super(context);
        setWillNotDraw(false);
        accessibilityDelegate = new RecyclerViewAccessibilityDelegate(this);
        setAccessibilityDelegate(accessibilityDelegate.bridge);
    }

    public void setLayoutManager(RecyclerLayoutManager layoutManager) {
        n = layoutManager;
        layoutManager.recyclerView = this;
        requestLayout();
    }

    public void addItemDecoration(RecyclerDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
        h = clipToPadding;
    }

    private void pendingUpdate() {
        pendingUpdates++;
        requestLayout();
    }

    /** Whether adapter updates wait for a layout pass (always before the first layout). */
    public boolean X() {
        return !firstLayoutComplete || pendingUpdates > 0;
    }

    /** The child's bounds with its decoration insets and margins. */
    public static void S(View view, Rect outBounds) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        Rect insets = lp.decorInsets;
        outBounds.set(view.getLeft() - insets.left - lp.leftMargin, view.getTop() - insets.top - lp.topMargin,
                view.getRight() + insets.right + lp.rightMargin, view.getBottom() + insets.bottom + lp.bottomMargin);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p.width, p.height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        w0.itemCount = getChildCount();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            lp.decorInsets.setEmpty();
            Rect offsets = new Rect();
            for (RecyclerDecoration decoration : decorations) {
                offsets.setEmpty();
                decoration.getItemOffsets(offsets, child, this, w0);
                lp.decorInsets.left += offsets.left;
                lp.decorInsets.top += offsets.top;
                lp.decorInsets.right += offsets.right;
                lp.decorInsets.bottom += offsets.bottom;
            }
        }
        if (n != null) {
            n.layoutChildren(this);
        }
        firstLayoutComplete = true;
        pendingUpdates = 0;
    }

    @Override
    protected int computeVerticalScrollRange() {
        int count = getChildCount();
        if (count == 0) {
            return 0;
        }
        Rect bounds = new Rect();
        S(getChildAt(count - 1), bounds);
        return Math.max(bounds.bottom + getPaddingBottom(), getHeight());
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return getHeight();
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (RecyclerDecoration decoration : decorations) {
            decoration.onDraw(canvas, this);
        }
    }
}
