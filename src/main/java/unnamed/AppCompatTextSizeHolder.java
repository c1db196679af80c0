/*
 * Text size holder for an AppCompatTextView that keeps its own typed reference to the view and
 * routes setTextSize through the view's static helper.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class AppCompatTextSizeHolder extends TextSizeHolder {
    public final AppCompatTextView textView;

    public AppCompatTextSizeHolder(AppCompatTextView appCompatTextView) {
        super(appCompatTextView);
        this.textView = appCompatTextView;
    }

    @Override
    public final void setTextSize(int i, float f) {
        AppCompatTextView.f(this.textView, i, f);
    }
}
