// Stand-in for the AppsFlyer SDK's entry point. The attribution service is not rebuilt: start()
// reports this install's conversion data from a launch counter kept on the device (organic, first
// launch only the first time, with no deferred deep link), deep links are resolved from the link's
// own parameters, and ad revenue events are kept in a list instead of being sent.
package com.appsflyer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.appsflyer.deeplink.DeepLink;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppsFlyerLib {
    /** One logged ad revenue event. */
    public static final class AdRevenueEvent {
        public final AFAdRevenueData data;
        public final Map<String, Object> params;

        AdRevenueEvent(AFAdRevenueData data, Map<String, Object> params) {
            this.data = data;
            this.params = params;
        }
    }

    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public final List<AdRevenueEvent> adRevenueEvents = new ArrayList<>();
    private boolean debugLog;
    private boolean collectAndroidId = true;
    private boolean collectImei = true;
    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private DeepLinkListener deepLinkListener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public void setCollectAndroidID(boolean collect) {
        this.collectAndroidId = collect;
    }

    public void setCollectIMEI(boolean collect) {
        this.collectImei = collect;
    }

    public void subscribeForDeepLink(DeepLinkListener listener) {
        this.deepLinkListener = listener;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.conversionListener = listener;
        return this;
    }

    /**
     * Counts the launch and, on the main thread, hands the conversion data to the listener given
     * to init and the outcome to requestListener. Without a dev key both fail.
     */
    public void start(Context context, String devKey, AppsFlyerRequestListener requestListener) {
        String key = TextUtils.isEmpty(devKey) ? this.devKey : devKey;
        AppsFlyerConversionListener listener = conversionListener;
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(key)) {
            main.post(() -> {
                if (listener != null) listener.onConversionDataFail("devKey is missing");
                if (requestListener != null) requestListener.onError(41, "No dev key");
            });
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        int launches = prefs.getInt("launchCounter", 0);
        prefs.edit().putInt("launchCounter", launches + 1).apply();
        Map<String, Object> conversionData = new HashMap<>();
        conversionData.put("af_status", "Organic");
        conversionData.put("is_first_launch", launches == 0);
        DeepLinkListener deepLinks = deepLinkListener;
        main.post(() -> {
            if (listener != null) listener.onConversionDataSuccess(conversionData);
            // An organic install has no deferred deep link to resolve on its first launch.
            if (launches == 0 && deepLinks != null) {
                deepLinks.onDeepLinking(new DeepLinkResult(DeepLinkResult.Status.NOT_FOUND, null));
            }
            if (requestListener != null) requestListener.onSuccess();
        });
    }

    /**
     * Hands the intent's link to the subscribed deep-link listener: FOUND with the link's query
     * parameters when it carries a deep_link_value, NOT_FOUND otherwise.
     */
    public void performOnDeepLinking(Intent intent, Context context) {
        DeepLinkListener listener = deepLinkListener;
        if (listener == null) return;
        Uri uri = intent != null ? intent.getData() : null;
        if (uri == null || !uri.isHierarchical() || TextUtils.isEmpty(uri.getQueryParameter("deep_link_value"))) {
            listener.onDeepLinking(new DeepLinkResult(DeepLinkResult.Status.NOT_FOUND, null));
            return;
        }
        Map<String, String> values = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            values.put(name, uri.getQueryParameter(name));
        }
        listener.onDeepLinking(new DeepLinkResult(DeepLinkResult.Status.FOUND, new DeepLink(values)));
    }

    public void logAdRevenue(AFAdRevenueData data, Map<String, Object> params) {
        adRevenueEvents.add(new AdRevenueEvent(data, params));
    }
}
