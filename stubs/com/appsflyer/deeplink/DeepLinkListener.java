// Stand-in for AppsFlyer's DeepLinkListener (unified deep linking callback).
package com.appsflyer.deeplink;

public interface DeepLinkListener {
    void onDeepLinking(DeepLinkResult result);
}
