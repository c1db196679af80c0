package unnamed;

import com.adapty.utils.AdaptyLogHandler;
import com.adapty.utils.AdaptyLogLevel;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;

/**
 * Start-up hooks handed to the SDKs; kind names the one it serves: 0 Adapty's log handler, 3 the
 * AppsFlyer deep-link outcome that ends the DEEPLINK step.
 */
public final class StartupCallback implements AdaptyLogHandler, DeepLinkListener {
    public final int kind;

    public StartupCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onLogMessageReceived(AdaptyLogLevel level, String message) {
        SantaLog.log("Adapty", level + " " + message);
    }

    /** A found link ends the step with 1, no link with 4 (skipped), an error with 2. */
    @Override
    public void onDeepLinking(DeepLinkResult result) {
        DeepLinkResult.Status status = result.getStatus();
        if (status == DeepLinkResult.Status.FOUND) {
            StartupTracker.end(StartupStep.DEEPLINK, 1, null);
        } else if (status == DeepLinkResult.Status.NOT_FOUND) {
            StartupTracker.end(StartupStep.DEEPLINK, 4, "not_found");
        } else {
            StartupTracker.end(StartupStep.DEEPLINK, 2, "error");
        }
    }
}
