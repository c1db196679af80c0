// Stand-in for AndroidX ViewPager (androidx.viewpager, an AAR): shows one of its child pages at a
// time; a page change scrolls (state settling) and, when the scroll ends, the pager goes idle and
// shows the current page.
package androidx.viewpager.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ViewPagerResetRunnable;

public class ViewPager extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_SETTLING = 2;

    public int scrollState;
    public int currentItem;
    public final ViewPagerResetRunnable endScrollRunnable;

    public ViewPager(Context context) {
        super(context);
        endScrollRunnable = new ViewPagerResetRunnable();
        endScrollRunnable.viewPager = this;
    }

    public void setCurrentItem(int item) {
        currentItem = Math.max(0, Math.min(item, getChildCount() - 1));
        y(SCROLL_STATE_SETTLING);
        post(endScrollRunnable);
    }

    /** Sets the scroll state. */
    public void y(int newState) {
        scrollState = newState;
    }

    /** Shows the current page and hides the others. */
    public void r() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == currentItem ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
