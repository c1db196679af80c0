package unnamed;

import org.chromium.santabrowser.appsflyer.AppsflyerHelper;

/**
 * Runs on the main thread with whether the conversion carried a deep link, and hands that to the
 * helper's first-launch callback, unless the callback has already fired.
 */
public final class ConversionResultTask implements Runnable {
    public AppsflyerConversionListener listener;
    public boolean hasDeepLink;

    @Override
    public void run() {
        AppsflyerHelper helper = listener.helper;
        if (!helper.callbackFired && helper.firstLaunchCallback != null) {
            helper.callbackFired = true;
            helper.firstLaunchCallback.onResult(hasDeepLink);
        }
    }
}
