package unnamed;

/**
 * Tells the callback why a typeface request failed.
 */
public final class TypefaceFailedTask implements Runnable {
    public FontCallback callback;
    public int reason;

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
