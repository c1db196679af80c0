/*
 * Tests several UI helpers against real or Robolectric widgets. It covers an action mode that
 * calls its callback only until finished, and a provider visibility wrapper that marks its menu
 * changed. It also covers a styled attribute wrapper with drawable caching, a search view that
 * reports edits and submits on the editor action, a popup anchored to a view, and a switch handler
 * gated by a listener. Each test builds its own objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AppCompatJobsTest {
    /**
     * Gives a standalone menu item with only a title, which is all the action-mode callback reads.
     */
    static MenuItem item(String title) {
        RoboMenuItem item = new RoboMenuItem(RuntimeEnvironment.getApplication());
        item.setTitle(title);
        return item;
    }

    @Test
    public void actionModeTellsItsCallbackOnce() {
        List<String> calls = new ArrayList<>();
        ActionModeHandle mode = new ActionModeHandle(new ActionModeCallback() {
            @Override
            public void onDestroyActionMode(ActionModeHandle handle) {
                calls.add("destroy");
            }

            @Override
            public boolean onActionItemClicked(ActionModeHandle handle, MenuItem item) {
                calls.add(item.getTitle().toString());
                return true;
            }
        });
        assertTrue(mode.clickItem(item("copy")));
        mode.finish();
        // A second finish must not call onDestroyActionMode again, so "destroy" appears only once
        // in calls.
        mode.finish();
        // After finish, clicks are refused and never reach the callback, so "paste" is not
        // recorded.
        assertFalse(mode.clickItem(item("paste")));
        assertEquals(List.of("copy", "destroy"), calls);
    }

    @Test
    public void providerVisibilityMarksTheMenuChanged() {
        ActionProvider provider = new ActionProvider(RuntimeEnvironment.getApplication()) {
            @Override
            public View onCreateActionView() {
                return null;
            }

            @Override
            public boolean overridesItemVisibility() {
                return true;
            }
        };
        ActionProviderVisibilityWrapper wrapper = new ActionProviderVisibilityWrapper();
        wrapper.provider = provider;
        provider.setVisibilityListener(wrapper);
        // This first refresh runs before the wrapper has a listener, so it must be tolerated with
        // nothing to notify.
        provider.refreshVisibility();
        MenuModel menu = new MenuModel();
        wrapper.listener = new VisibilityChangeListener();
        wrapper.listener.menuItem = new MenuModelItem();
        wrapper.listener.menuItem.menu = menu;
        // With the chain of wrapper, listener, menu item and menu now set, a refresh must mark
        // both items and structure as changed.
        provider.refreshVisibility();
        assertTrue(menu.itemsChanged);
        assertTrue(menu.structureChanged);
    }

    @Test
    public void textSizeAndStyledAttributes() {
        AppCompatTextView textView = new AppCompatTextView(RuntimeEnvironment.getApplication());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30F);
        assertEquals(30F, textView.getTextSize(), 0F);

        // ListJobsTest.listContext supplies a themed context in which these three attributes
        // resolve.
        Context context = ListJobsTest.listContext();
        TypedArrayWrapper array = TypedArrayWrapper.obtainWithDefStyle(context, null,
                new int[] {android.R.attr.listDivider, android.R.attr.textColorPrimary, android.R.attr.fontFamily}, 0);
        // In that theme the list divider drawable is 2 px tall.
        assertEquals(2, array.getDrawable(0).getIntrinsicHeight());
        Drawable cached = array.getCachedDrawable(0);
        assertNotNull(cached);
        // A second cached lookup must return a drawable with the same constant state as the first
        // one.
        assertEquals(cached.getConstantState(), array.getCachedDrawable(0).getConstantState());
        assertNotNull(array.getColorStateList(1));
        // A font family attribute at index 2 yields neither a drawable nor a font.
        assertNull(array.getCachedDrawable(2));
        assertNull(array.getFont(2, 0, null));
        array.recycle();
    }

    @Test
    public void searchReportsChangesAndSubmitsOnTheEditorAction() {
        SearchView searchView = new SearchView(RuntimeEnvironment.getApplication());
        List<String> changes = new ArrayList<>();
        searchView.setOnQueryTextListener(changes::add);
        // With an empty query, the search action starts no activity.
        searchView.queryTextView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNull(StartedActivities.next());
        searchView.queryTextView.setText("cats");
        // Setting the text reports the new query once to the listener.
        assertEquals(List.of("cats"), changes);
        searchView.queryTextView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // With a query present, the same editor action starts an ACTION_SEARCH intent that carries
        // the query.
        Intent search = StartedActivities.next();
        assertEquals(Intent.ACTION_SEARCH, search.getAction());
        assertEquals("cats", search.getStringExtra(SearchManager.QUERY));
    }

    @Test
    public void popupStopsFollowingItsAnchorOnceDetached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        root.addView(anchor);
        activity.setContentView(root);
        ShowableMenu menu = new AnchoredPopup(anchor, new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, List.of("a", "b")));
        menu.show();
        assertTrue(menu.isShowing());
        assertEquals(2, menu.getListView().getAdapter().getCount());
        AnchoredPopup popup = (AnchoredPopup) menu;
        root.removeView(anchor);
        // Once the anchor is detached, a layout pass no longer dismisses the popup; it stays open
        // until dismiss is called.
        popup.treeObserver.dispatchOnGlobalLayout();
        assertTrue(menu.isShowing());
        menu.dismiss();
        assertFalse(menu.isShowing());

        // While attached, a hidden anchor closes the popup on the next layout.
        root.addView(anchor);
        // A null adapter is enough here because only visibility handling is exercised.
        AnchoredPopup attached = new AnchoredPopup(anchor, null);
        attached.show();
        anchor.setVisibility(View.GONE);
        // A hidden anchor that is still attached makes the next global layout close the popup.
        attached.treeObserver.dispatchOnGlobalLayout();
        assertFalse(attached.isShowing());
    }

    @Test
    public void switchFlipsOnlyWhenTheListenerAccepts() {
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
        SwitchHandler handler = new SwitchHandler();
        // A listener that refuses the change must put the box back to unchecked and leave the
        // handler's checked flag false.
        handler.changeListener = value -> false;
        handler.bind(box);
        box.setChecked(true);
        assertFalse(box.isChecked());
        assertFalse(handler.checked);
        handler.changeListener = value -> true;
        // With an accepting listener, the same change goes through and both the handler and the
        // box end up checked.
        box.setChecked(true);
        assertTrue(handler.checked);
        assertSame(true, box.isChecked());
    }
}
