/*
 * Draws a themed divider drawable between RecyclerView items and reserves room for it. The
 * constructor loads the drawable from the theme and accepts only orientation 0 or 1. For
 * orientation 1, getItemOffsets adds the divider's intrinsic height below each item; otherwise it
 * adds the intrinsic width to the right. onDraw then paints the divider into that space at each
 * child's bottom or right edge. A missing drawable leaves the offsets at zero and draws nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DividerItemDecoration
extends RecyclerDecoration {
    public static final int[] ATTRS = new int[]{16843284};
    public final Rect mBounds = new Rect();
    public final Drawable mDivider;
    public final int mOrientation;

    public DividerItemDecoration(Context context, int orientation) {
        TypedArray array = context.obtainStyledAttributes(ATTRS);
        this.mDivider = array.getDrawable(0);
        if (this.mDivider == null) {
            Log.w("DividerItem", "@android:attr/listDivider was not set in the theme used for this DividerItemDecoration. Please set that attribute all call setDrawable()");
        }
        // The TypedArray is recycled right after reading, so the drawable has to be taken before
        // this call.
        array.recycle();
        if (orientation != 0 && orientation != 1) {
            ThrowHelper.fail("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
            throw null;
        }
        this.mOrientation = orientation;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerState state) {
        Drawable divider = this.mDivider;
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        if (this.mOrientation == 1) {
            // For example, a divider 2 pixels high adds 2 pixels below every item and nothing on
            // the other sides.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
            return;
        }
        outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        // Nothing is drawn until n is set on the RecyclerView.
        if (recyclerView.n != null) {
            Drawable divider = this.mDivider;
            if (divider != null) {
                int start;
                int end;
                int top = 0;
                if (this.mOrientation == 1) {
                    canvas.save();
                    // When h is set, the divider spans only the area inside the padding and
                    // drawing is clipped to it; for example, a width of 1080 with 16 px of left
                    // and right padding gives a span of 16 to 1064. Otherwise the divider spans
                    // the full width, and save and restore keep the clip from affecting later
                    // drawing.
                    if (recyclerView.h) {
                        start = recyclerView.getPaddingLeft();
                        end = recyclerView.getWidth() - recyclerView.getPaddingRight();
                        canvas.clipRect(start, recyclerView.getPaddingTop(), end, recyclerView.getHeight() - recyclerView.getPaddingBottom());
                    } else {
                        end = recyclerView.getWidth();
                        start = 0;
                    }
                    int childCount = recyclerView.getChildCount();
                    for (int i = 0; i < childCount; ++i) {
                        View view = recyclerView.getChildAt(i);
                        RecyclerView.S(view, this.mBounds);
                        int translation = Math.round(view.getTranslationY());
                        // Adding the rounded translation keeps the divider with a child that is
                        // being moved. The divider occupies the last intrinsic-height pixels above
                        // bottom; for example, a bottom of 200 with a height of 2 covers 198 to
                        // 200.
                        int bottom = this.mBounds.bottom + translation;
                        divider.setBounds(start, bottom - divider.getIntrinsicHeight(), end, bottom);
                        divider.draw(canvas);
                    }
                    canvas.restore();
                    return;
                }
                // In this horizontal branch, start holds the lower edge of the divider and top
                // holds its upper edge.
                canvas.save();
                if (recyclerView.h) {
                    top = recyclerView.getPaddingTop();
                    start = recyclerView.getHeight() - recyclerView.getPaddingBottom();
                    canvas.clipRect(recyclerView.getPaddingLeft(), top, recyclerView.getWidth() - recyclerView.getPaddingRight(), start);
                } else {
                    start = recyclerView.getHeight();
                }
                int childCount = recyclerView.getChildCount();
                int index = 0;
                while (index < childCount) {
                    View view = recyclerView.getChildAt(index);
                    recyclerView.n.A(view, this.mBounds);
                    int translation = Math.round(view.getTranslationX());
                    int right = this.mBounds.right + translation;
                    divider.setBounds(right - divider.getIntrinsicWidth(), top, right, start);
                    divider.draw(canvas);
                    ++index;
                }
                canvas.restore();
            }
        }
    }
}
