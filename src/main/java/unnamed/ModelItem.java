package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** One list item: its view type and its properties. */
public final class ModelItem {
    public final int type;
    public final PropertyModel model;

    public ModelItem(int type, PropertyModel model) {
        this.type = type;
        this.model = model;
    }
}
