package unnamed;

import android.widget.TextView;

/**
 * Sets the text size of the view it holds.
 */
public class TextSizeHolder {
    public final TextView view;

    public TextSizeHolder(TextView view) {
        this.view = view;
    }

    public void setTextSize(int unit, float size) {
        view.setTextSize(unit, size);
    }
}
