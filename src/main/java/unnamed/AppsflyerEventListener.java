package unnamed;

import java.util.HashMap;

import org.chromium.base.Callback;
import org.chromium.santabrowser.appsflyer.AppsflyerHelper;

/** Receives the helper's results and posts a copy of them to the main thread. */
public final class AppsflyerEventListener implements Callback {
    @Override
    public void onResult(Object results) {
        AppsflyerHelper.postResultToMainThread("onDeepLinking", new HashMap((HashMap) results));
    }
}
