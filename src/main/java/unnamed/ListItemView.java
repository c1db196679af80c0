/*
 * View holder with a root view, a header list and a footer list, each paired with an item spec. It
 * measures the two lists into one content size, builds divider list items, and keeps post-layout
 * actions that runBindCallbacks runs after an optional bind callback.
 */
package unnamed;

import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import org.chromium.ui.modelutil.PropertyModel;

public final class ListItemView implements ItemViewApi {
    public MenuModel footerAdapter;
    public ItemSpec footerSpec;
    public View rootView;
    public ListView footerListView;
    public MenuModel headerAdapter;
    public ItemSpec headerSpec;
    public ListView listView;
    public ArrayList pendingActions;

    /**
     * Starts from the default property keys and adds a light divider color only when z is true;
     * the item type is always 0.
     */
    public static ModelItem buildDividerModel(boolean z) {
        HashMap b = PropertyModel.b(ListProperties.DEFAULT_KEYS);
        if (z) {
            int i = ColorResources.divider_color_light;
            int i2 = DividerDefaults.STYLE;
            ColorModel colorModel = new ColorModel();
            colorModel.color = i;
            b.put(ListProperties.DIVIDER_COLOR, colorModel);
        }
        return new ModelItem(0, new PropertyModel(b, null));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void addPostLayoutAction(Runnable runnable) {
        this.pendingActions.add(runnable);
    }

    @Override
    public final int getMeasuredWidth() {
        // Width comes from the footer list's measurement alone.
        return MeasureUtil.measure(this.footerSpec, this.footerListView)[0];
    }

    public final void runBindCallbacks(BindCallback bindCallback, PropertyModel propertyModel, View view) {
        if (bindCallback != null) {
            bindCallback.onBind(view, propertyModel);
        }
        // Runs every queued action in insertion order; the size is read once, so actions added
        // while running wait for a later call, and nothing is removed, so each call runs them all
        // again.
        ArrayList pendingActions = this.pendingActions;
        int size = pendingActions.size();
        int i = 0;
        while (i < size) {
            Object action = pendingActions.get(i);
            i++;
            ((Runnable) action).run();
        }
    }

    public final int[] measureContent() {
        int[] measure = MeasureUtil.measure(this.headerSpec, this.listView);
        int[] measure2 = MeasureUtil.measure(this.footerSpec, this.footerListView);
        // Width is the wider list and height is the sum, then padding is added: header 200x100 and
        // footer 150x40 with 16 horizontal and 8 vertical padding give 216x148.
        int[] iArr = {Math.max(measure[0], measure2[0]), measure[1] + measure2[1]};
        View view = this.rootView;
        int paddingLeft = view.getPaddingLeft() + view.getPaddingRight();
        int paddingTop = view.getPaddingBottom() + view.getPaddingTop();
        iArr[0] = iArr[0] + paddingLeft;
        iArr[1] = iArr[1] + paddingTop;
        return iArr;
    }
}
