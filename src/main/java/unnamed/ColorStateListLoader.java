package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

/**
 * Loads a colour state list resource in the context's theme; null when there is none.
 */
public final class ColorStateListLoader {
    private ColorStateListLoader() {}

    public static ColorStateList load(int resourceId, Context context) {
        try {
            return context.getResources().getColorStateList(resourceId, context.getTheme());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
