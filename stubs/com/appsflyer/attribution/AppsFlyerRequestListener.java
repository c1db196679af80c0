// Stand-in for AppsFlyer's AppsFlyerRequestListener: the outcome of the start request.
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String message);
}
