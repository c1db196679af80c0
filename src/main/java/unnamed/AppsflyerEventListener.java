package unnamed;

import java.util.HashMap;

import org.chromium.base.Callback;
import org.chromium.santabrowser.appsflyer.AppsflyerHelper;

/** Receives the helper's results and posts a copy of them to the main thread. */
public final class AppsflyerEventListener implements Callback<HashMap> {
    @Override
    public void onResult(HashMap results) {
        AppsflyerHelper.postResultToMainThread("onDeepLinking", new HashMap(results));
    }
}
