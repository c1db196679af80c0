package unnamed;

import java.util.ArrayList;
import java.util.function.ObjIntConsumer;

import org.chromium.ui.modelutil.PropertyModel;

/** Hands each model event, with its code, to the listeners. */
public final class ModelEventDispatcher {
    public final ArrayList<ObjIntConsumer<PropertyModel>> listeners = new ArrayList<>();

    public void dispatch(int code, PropertyModel model) {
        for (ObjIntConsumer<PropertyModel> listener : listeners) {
            listener.accept(model, code);
        }
    }
}
