package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

/**
 * Loads drawable resources in a context's theme; an instance keeps each loaded drawable's
 * constant state so later loads of the same id make a new drawable from it.
 */
public final class DrawableLoader {
    private final SparseArray<Drawable.ConstantState> cache = new SparseArray<>();

    public static Drawable load(int resourceId, Context context) {
        return context.getDrawable(resourceId);
    }

    /** With failIfNotKnown, a missing resource gives null instead of an exception. */
    public Drawable loadDrawable(int resourceId, Context context, boolean failIfNotKnown) {
        Drawable.ConstantState state = cache.get(resourceId);
        if (state != null) {
            return state.newDrawable(context.getResources(), context.getTheme());
        }
        Drawable drawable;
        try {
            drawable = context.getDrawable(resourceId);
        } catch (Resources.NotFoundException e) {
            if (failIfNotKnown) {
                return null;
            }
            throw e;
        }
        if (drawable != null && drawable.getConstantState() != null) {
            cache.put(resourceId, drawable.getConstantState());
        }
        return drawable;
    }
}
