package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Told when a model is added to a list or one of its properties changes. */
public interface ModelListObserver {
    void onPropertyAdded(int index, PropertyModel model);

    void onPropertyChanged(int index, PropertyModel model);
}
