package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

/** Binds a model's properties to a view. */
public interface BindCallback {
    void onBind(View view, PropertyModel model);
}
