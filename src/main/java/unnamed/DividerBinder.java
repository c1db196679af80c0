package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

/** Binds a divider item: its colour, when it has one, becomes the view's background. */
public final class DividerBinder implements BindCallback {
    @Override
    public void onBind(View view, PropertyModel model) {
        int color = model.e(ListProperties.DIVIDER_COLOR);
        if (color != 0) {
            view.setBackgroundColor(view.getContext().getColor(color));
        }
    }
}
