package unnamed;

import android.graphics.Typeface;

/**
 * Hands a retrieved typeface to the callback.
 */
public final class TypefaceRetrievedTask implements Runnable {
    public FontCallback callback;
    public Typeface typeface;

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
