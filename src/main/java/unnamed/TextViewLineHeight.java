/*
 * Static wrapper that sets a TextView's line height from a unit and a size.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewLineHeight {
    public static void setLineHeightCompat(TextView textView, int i, float f) {
        textView.setLineHeight(i, f);
    }
}
