// Stand-in for AppCompat's AppCompatTextView (androidx.appcompat, an AAR): a TextView whose text
// size goes through its text-size helper.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.TextView;

import unnamed.AppCompatTextSizeHolder;

public class AppCompatTextView extends TextView {
    public final AppCompatTextSizeHolder textSizeHolder;

    public AppCompatTextView(Context context) {
        super(context);
        textSizeHolder = new AppCompatTextSizeHolder(this);
    }

    @Override
    public void setTextSize(int unit, float size) {
        if (textSizeHolder == null) {
            super.setTextSize(unit, size);
            return;
        }
        textSizeHolder.setTextSize(unit, size);
    }

    /** The TextView's own setTextSize, for the helper. */
    public static void f(AppCompatTextView view, int unit, float size) {
        view.superSetTextSize(unit, size);
    }

    private void superSetTextSize(int unit, float size) {
        super.setTextSize(unit, size);
    }
}
