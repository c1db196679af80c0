package unnamed;

import android.content.Context;

import com.appsflyer.deeplink.DeepLink;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;

import org.chromium.santabrowser.appsflyer.AppsflyerHelper;

/**
 * AppsFlyer's deep-link listener: a found link's deep_link_sub1 becomes the helper's last link and
 * its attribution values go through DeepLinkParams into the helper's results, which are flushed.
 * Every outcome is then handed to AppsflyerHooks.callback.
 */
public final class DeepLinkSubscriber implements DeepLinkListener {
    public Context context;
    public AppsflyerHelper helper;

    @Override
    public void onDeepLinking(DeepLinkResult result) {
        AppsflyerHelper helper = this.helper;
        if (result.getStatus() == DeepLinkResult.Status.FOUND) {
            DeepLink deepLink = result.getDeepLink();
            String deepLinkSub1 = deepLink.getStringValue("deep_link_sub1");
            if (deepLinkSub1 != null) {
                helper.lastLink = deepLinkSub1;
            }
            if (helper.linkCallback != null) {
                helper.linkCallback.onResult(deepLinkSub1);
            }
            DeepLinkParams.applyDeepLinkParams(helper.results, deepLinkSub1, deepLink::getStringValue);
            helper.flushPendingResults();
        }
        DeepLinkListener hook = AppsflyerHooks.callback;
        if (hook != null) {
            hook.onDeepLinking(result);
        }
    }
}
