/*
 * Tests three Android view jobs under Robolectric: list dividers, list accessibility, and a pager
 * settling onto a page. The two list tests share the listContext and list helpers, which build a
 * laid-out RecyclerView with three 10px-tall children. The pager test drives the main looper by
 * hand, so the scroll only finishes when the test idles it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListJobsTest {
    /**
     * Wraps the application in the list theme, looked up by name at run time. The
     * DividerItemDecoration created from this context reads its 2px divider drawable from that
     * theme.
     */
    static Context listContext() {
        Application app = RuntimeEnvironment.getApplication();
        return new ContextThemeWrapper(app, app.getResources().getIdentifier("Theme.SantaBrowser.List", "style", app.getPackageName()));
    }

    /**
     * Builds a 100px-wide list of the given height that has already been measured and laid out.
     * Children are added straight to the view group, so the list holds exactly three 10px children
     * and no adapter. Pass a null decoration to get a list without dividers.
     */
    static RecyclerView list(Context context, int height, DividerItemDecoration decoration) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new RecyclerLayoutManager());
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
        for (int i = 0; i < 3; i++) {
            recyclerView.addView(new View(context), new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 10));
        }
        // Without this measure and layout pass, the children have no positions. The divider
        // assertions and the accessibility scroll read those positions.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 100, height);
        return recyclerView;
    }

    @Test
    public void dividersTakeSpaceAndAreDrawnUnderEachItem() {
        Context context = listContext();
        DividerItemDecoration decoration = new DividerItemDecoration(context, 1);
        assertEquals(2, decoration.mDivider.getIntrinsicHeight());
        RecyclerView recyclerView = list(context, 200, decoration);
        // Each vertical divider adds its 2px height below an item, so the second 10px item starts
        // at 10 + 2 = 12.
        assertEquals(12, recyclerView.getChildAt(1).getTop());
        // The third child's top is 24 and its bottom is 34. The 3.6px shift moves the bottom to
        // 37.6, so the check below shows that dividers follow translated children.
        recyclerView.getChildAt(2).setTranslationY(3.6F);
        recyclerView.draw(new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)));
        // The drawable's bounds are left by the last divider drawn, the one under the third child.
        // That divider runs from 38 (37.6 rounded) to 38 + 2 = 40, across the full 100px width.
        assertEquals(new Rect(0, 38, 100, 40), decoration.mDivider.getBounds());

        // Orientation 0 puts the divider beside each item instead of under it. Only 0 and 1 are
        // accepted, as the final assert shows.
        DividerItemDecoration horizontal = new DividerItemDecoration(context, 0);
        Rect offsets = new Rect();
        horizontal.getItemOffsets(offsets, recyclerView.getChildAt(0), recyclerView, recyclerView.w0);
        // A horizontal divider reserves its 2px width on the item's right side only.
        assertEquals(new Rect(0, 0, 2, 0), offsets);
        horizontal.onDraw(new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)), recyclerView);
        // The horizontal divider spans the list's whole 200px height, and the last one drawn ends
        // at x = 100.
        assertEquals(new Rect(98, 0, 100, 200), horizontal.mDivider.getBounds());
        assertThrows(IllegalArgumentException.class, () -> new DividerItemDecoration(context, 2));
    }

    @Test
    public void accessibilityGoesToTheLayoutManagerOnceLaidOut() {
        Context context = RuntimeEnvironment.getApplication();
        // This list has a layout manager but has never been laid out, so the scroll action below
        // is refused.
        RecyclerView pending = new RecyclerView(context);
        pending.setLayoutManager(new RecyclerLayoutManager());
        assertTrue(pending.X());
        assertFalse(pending.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));

        // This list is 20px tall and its three items fill 30px, so the content can scroll forward.
        // It has no dividers.
        RecyclerView recyclerView = list(context, 20, null);
        assertFalse(recyclerView.X());
        AccessibilityNodeInfo info = recyclerView.createAccessibilityNodeInfo();
        assertTrue(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD));
        AccessibilityEvent event = new AccessibilityEvent();
        recyclerView.onInitializeAccessibilityEvent(event);
        // The event's item count matches the three children.
        assertEquals(3, event.getItemCount());
        assertTrue(recyclerView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        // The scroll moves by 20, the list's height. After it, a second forward scroll is refused.
        assertEquals(20, recyclerView.getScrollY());
        assertFalse(recyclerView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        recyclerView.scrollTo(0, 0);
        // An item change waits for the next layout; until then the layout manager is not asked.
        recyclerView.listUpdateCallback.onInserted(3, 1);
        assertTrue(recyclerView.X());
        assertFalse(recyclerView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        // Measuring and laying out again clears the pending item change. After that, forward
        // scroll works again from the top.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 100, 20);
        assertTrue(recyclerView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
    }

    @Test
    public void pagerGoesIdleAndShowsThePageWhenTheScrollEnds() {
        // A set-up activity hosts the pager, so its views are attached to a window while the
        // scroll settles.
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(context);
        context.setContentView(pager);
        for (int i = 0; i < 3; i++) {
            pager.addView(new View(context));
        }
        // Changing the page starts an animated scroll, not a jump, so the state is settling until
        // the looper runs.
        pager.setCurrentItem(1);
        assertEquals(ViewPager.SCROLL_STATE_SETTLING, pager.scrollState);
        // Running the queued main-looper work finishes the scroll. Only then does the state turn
        // idle and the pages' visibility get updated.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ViewPager.SCROLL_STATE_IDLE, pager.scrollState);
        assertEquals(View.GONE, pager.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, pager.getChildAt(1).getVisibility());
    }
}
