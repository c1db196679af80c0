package unnamed;

import android.graphics.Typeface;

/**
 * The result of a typeface request: code 0 and the typeface, or the failure code.
 */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int code;

    public TypefaceResult(Typeface typeface, int code) {
        this.typeface = typeface;
        this.code = code;
    }
}
