package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * setTextSize goes through AppCompatTextView.f on the wrapped view.
 */
public final class AppCompatTextSizeHolder extends TextSizeHolder {
    public final AppCompatTextView textView;

    public AppCompatTextSizeHolder(AppCompatTextView appCompatTextView) {
        // the field is set before the superclass constructor runs
        this.textView = appCompatTextView;
        super(appCompatTextView);
    }

    @Override
    public final void setTextSize(int i, float f) {
        AppCompatTextView.f(this.textView, i, f);
    }
}
