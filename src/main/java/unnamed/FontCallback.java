package unnamed;

import android.graphics.Typeface;

/**
 * Told of a requested typeface, or of the reason the request failed.
 */
public abstract class FontCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
