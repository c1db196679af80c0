package unnamed;

import org.chromium.santabrowser.appsflyer.AppsflyerHelper;

/** Once native is ready, takes the deep-link result that waited for it, if any. */
public final class NativeReadyTask implements Runnable {
    @Override
    public void run() {
        String pending = AppsflyerHelper.pendingDeepLink;
        if (pending != null) {
            AppsflyerHelper.pendingDeepLink = null;
            SantaLog.log("AppsflyerHelper", "pending deep link delivered: " + pending);
        }
    }
}
