/*
 * List observer that ignores additions and forwards each changed property model to its dispatcher
 * with event code 1.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModelChangeObserver implements ModelListObserver {
    public ModelEventDispatcher dispatcher;

    @Override
    public final void onPropertyAdded(int i, PropertyModel propertyModel) {
    }

    @Override
    public final void onPropertyChanged(int i, PropertyModel propertyModel) {
        this.dispatcher.dispatch(1, propertyModel);
    }
}
