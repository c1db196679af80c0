package unnamed;

import com.appsflyer.attribution.AppsFlyerRequestListener;

/** Ends the APPSFLYER_START step with AppsFlyer's answer to the start request. */
public final class StartRequestListener implements AppsFlyerRequestListener {
    @Override
    public void onSuccess() {
        StartupTracker.end(StartupStep.APPSFLYER_START, 1, null);
    }

    @Override
    public void onError(int code, String message) {
        StartupTracker.end(StartupStep.APPSFLYER_START, 2, code + " " + message);
    }
}
