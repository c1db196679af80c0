/*
 * Tests list menu pieces built on PropertyModel. ListItemView binds divider models, runs queued
 * post-layout actions after each bind, and measures a main and a footer list inside a padded root
 * view. ModelChangeObserver forwards model changes to a dispatcher. HierarchicalMenuAccessibility
 * updates an anchor view's accessibility pane title whenever ChangeHost reports a change of type
 * 0.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.chromium.ui.modelutil.PropertyModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChromiumMenuListTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listItemViewBindsDividersRunsActionsAndMeasuresBothLists() {
        ListItemView item = new ListItemView();
        item.pendingActions = new ArrayList();
        List<String> ran = new ArrayList<>();
        // Queued actions run after every runBindCallbacks call, even with a null binder, hence two
        // "layout" entries.
        item.addPostLayoutAction(() -> ran.add("layout"));
        View divider = new View(app);
        item.runBindCallbacks(new DividerBinder(), ListItemView.buildDividerModel(true).model, divider);
        item.runBindCallbacks(null, ListItemView.buildDividerModel(false).model, divider);
        // The enabled divider model carries 0xFFDADCE0 and the disabled one 0. The null-binder
        // call leaves the earlier background untouched.
        assertEquals(0xFFDADCE0, ((ColorDrawable) divider.getBackground()).getColor());
        assertEquals(0, ListItemView.buildDividerModel(false).model.e(ListProperties.DIVIDER_COLOR));
        assertEquals(List.of("layout", "layout"), ran);

        item.rootView = new FrameLayout(app);
        item.rootView.setPadding(8, 4, 8, 4);
        item.listView = new ListView(app);
        item.footerListView = new ListView(app);
        item.headerSpec = new ItemSpec(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        item.footerSpec = new ItemSpec(MeasureSpec.makeMeasureSpec(150, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
        // Width is 200 plus horizontal padding 8+8, giving 216. Height is 100 plus 40 plus
        // vertical padding 4+4, giving 148. The item's own measured width then reflects the
        // footer's 150.
        assertArrayEquals(new int[] {216, 148}, item.measureContent());
        assertEquals(150, item.getMeasuredWidth());
    }

    @Test
    public void modelChangesAreDispatchedWithCodeOne() {
        ModelChangeObserver observer = new ModelChangeObserver();
        observer.dispatcher = new ModelEventDispatcher();
        List<Object> events = new ArrayList<>();
        observer.dispatcher.listeners.add((model, code) -> events.add(code + ":" + model.g(ListProperties.TITLE)));
        HashMap values = PropertyModel.b(new Object[] {ListProperties.TITLE});
        values.put(ListProperties.TITLE, "a");
        PropertyModel model = new PropertyModel(values, null);
        // Of these two calls exactly one event arrives, carrying code 1 and the model's title.
        observer.onPropertyAdded(0, model);
        observer.onPropertyChanged(0, model);
        assertEquals(List.of("1:a"), events);
    }

    @Test
    public void paneTitleComesFromTheFirstItemElseTheDefaultString() {
        View anchor = new View(app);
        MenuModel primary = new MenuModel();
        MenuModel secondary = new MenuModel();
        ChangeHost host = new ChangeHost();
        host.delegates.add(new HierarchicalMenuAccessibility(new MenuCoordinator(), anchor,
                new ListView(app), new ListView(app), primary, secondary));

        host.notifyChanged(0, null);
        // With both menus empty, the title falls back to the default "Menu" string.
        assertEquals("Menu", anchor.getAccessibilityPaneTitle());

        secondary.items.add(item(ListProperties.TITLE_ID, android.R.string.ok));
        host.notifyChanged(0, null);
        // A secondary item with only TITLE_ID is resolved through the context's strings. A primary
        // item with a TITLE then takes precedence over it.
        assertEquals(app.getString(android.R.string.ok), anchor.getAccessibilityPaneTitle());

        primary.items.add(item(ListProperties.TITLE, "Bookmarks"));
        host.notifyChanged(0, null);
        assertEquals("Bookmarks", anchor.getAccessibilityPaneTitle());

        anchor.setAccessibilityPaneTitle(null);
        // A change of type 1 leaves the pane title alone, so the null set just before stays.
        host.notifyChanged(1, null);
        assertNull(anchor.getAccessibilityPaneTitle());
        primary.items.set(0, item(ListProperties.TITLE, ""));
        host.notifyChanged(0, null);
        // An empty primary title counts as absent. The default returns instead of the secondary
        // item's text.
        assertEquals("Menu", anchor.getAccessibilityPaneTitle());
    }

    /**
     * Wraps a model with one key set to the given value in a ModelItem.
     */
    private static ModelItem item(PropertyKey key, Object value) {
        HashMap values = PropertyModel.b(new Object[] {key});
        values.put(key, value);
        return new ModelItem(1, new PropertyModel(values, null));
    }
}
