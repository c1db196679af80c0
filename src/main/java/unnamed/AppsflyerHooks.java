package unnamed;

import com.appsflyer.deeplink.DeepLinkListener;

/** Hook that DeepLinkSubscriber hands each deep-link outcome to after handling it. */
public final class AppsflyerHooks {
    public static DeepLinkListener callback;

    private AppsflyerHooks() {}
}
