/*
 * Wraps a TypedArray of styled attributes so that colors, drawables and fonts given as resource
 * references are loaded through the app's own loaders with the stored context. The static obtain
 * methods create the TypedArray from an AttributeSet. recycle must be called once reading is done,
 * and the wrapper must not be read after that.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class TypedArrayWrapper {
    public final Context context;
    public final TypedArray typedArray;
    public TypedValue typedValue;

    public TypedArrayWrapper(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TypedArrayWrapper obtain(Context context, AttributeSet attributeSet, int[] iArr) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(attributeSet, iArr));
    }

    public static TypedArrayWrapper obtainWithDefStyle(Context context, AttributeSet attributeSet, int[] iArr, int defStyleAttr) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(attributeSet, iArr, defStyleAttr, 0));
    }

    public final ColorStateList getColorStateList(int index) {
        TypedArray typedArray = this.typedArray;
        if (typedArray.hasValue(index)) {
            // A resource id of 0 means the attribute is not a reference, such as a literal color,
            // so the TypedArray resolves it itself; a loader that returns null also falls back to
            // the TypedArray.
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ColorStateListLoader.load(resourceId, this.context);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public final Drawable getDrawable(int index) {
        TypedArray typedArray = this.typedArray;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                // Unlike getColorStateList, this returns the loader's result even when it is null,
                // with no fallback to the TypedArray.
                return DrawableLoader.load(resourceId, this.context);
            }
        }
        return typedArray.getDrawable(index);
    }

    public final Drawable getCachedDrawable(int index) {
        Drawable drawable;
        if (this.typedArray.hasValue(index)) {
            int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableManager instance = DrawableManager.get();
                Context context = this.context;
                // The load holds the shared DrawableManager's monitor, so concurrent loads through
                // that instance run one at a time.
                synchronized (instance) {
                    drawable = instance.resourceManager.loadDrawable(resourceId, context, true);
                }
                return drawable;
            }
        }
        // Returns null when the attribute is absent or is not a reference, and never consults the
        // TypedArray's own drawable.
        return null;
    }

    public final Typeface getFont(int index, int style, FontLoadCallback callback) {
        int resourceId = this.typedArray.getResourceId(index, 0);
        if (resourceId != 0) {
            // The TypedValue is created once and reused for every font load through this wrapper.
            if (this.typedValue == null) {
                this.typedValue = new TypedValue();
            }
            Context context = this.context;
            // A restricted context gets no font and returns null, the same as a missing resource.
            if (!context.isRestricted()) {
                return FontLoader.loadFont(context, resourceId, this.typedValue, style, callback, true, false);
            }
        }
        return null;
    }

    public final void recycle() {
        this.typedArray.recycle();
    }
}
