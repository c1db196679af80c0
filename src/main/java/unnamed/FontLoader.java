package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

/**
 * Loads a font resource in the given style and tells the callback.
 */
public final class FontLoader {
    /** The reason given when the font resource can't be read. */
    public static final int FAIL_REASON_FONT_LOAD_ERROR = -3;

    private FontLoader() {}

    public static Typeface loadFont(Context context, int resourceId, TypedValue value, int style, FontLoadCallback callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(resourceId, value, true);
        Typeface typeface;
        try {
            typeface = Typeface.create(resources.getFont(resourceId), style);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (callback != null) {
            if (typeface != null) {
                callback.onFontRetrieved(typeface);
            } else {
                callback.onFontRetrievalFailed(FAIL_REASON_FONT_LOAD_ERROR);
            }
        }
        return typeface;
    }
}
