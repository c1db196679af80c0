package unnamed;

import java.util.HashMap;

import org.chromium.santabrowser.appsflyer.AppsflyerHelper;
import org.json.JSONObject;

/**
 * Runs on the main thread with one deep-link result. Until the browser's native side is ready the
 * latest result waits in AppsflyerHelper.pendingDeepLink; NativeReadyTask takes it from there.
 */
public final class DeepLinkResultTask implements Runnable {
    public HashMap data;
    public String callbackType;

    @Override
    public void run() {
        String result = new JSONObject(data).toString();
        if (!AppsflyerHelper.nativeReady) {
            AppsflyerHelper.pendingDeepLink = result;
        }
        SantaLog.log("AppsflyerHelper", callbackType + " " + result + " nativeReady=" + AppsflyerHelper.nativeReady);
    }
}
