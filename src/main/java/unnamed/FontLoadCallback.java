package unnamed;

import android.graphics.Typeface;

/**
 * Told when a font resource has loaded, or why it failed.
 */
public abstract class FontLoadCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
