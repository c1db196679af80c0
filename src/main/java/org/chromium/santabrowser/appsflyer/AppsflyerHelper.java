/*
 * Recognises incoming deep-link intents and processes them: every intent goes to the AppsFlyer
 * SDK, and "santa"-scheme URIs are also handled locally. Static helpers classify an intent as a
 * link and read cleaned string values from parameter maps. For a santa link, handleDeepLink
 * records first launch once and stores the extracted sub1 value in lastLink. It then lets
 * DeepLinkParams fill the shared results map, and flushPendingResults hands that map to
 * resultCallback and clears it. Results stay in the map until a resultCallback is set, so a
 * callback registered later still receives them on the next flush.
 */
package org.chromium.santabrowser.appsflyer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.MediationNetwork;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.base.ThreadUtils;

import unnamed.AppLinkHosts;
import unnamed.DeepLinkCallback;
import unnamed.DeepLinkParams;
import unnamed.DeepLinkResultTask;
import unnamed.DeepLinkSource;
import unnamed.IntentLinkParser;
import unnamed.NativeReadyTask;
import unnamed.SantaLog;

public final class AppsflyerHelper {
    public static boolean nativeReady;
    public static String pendingDeepLink;
    public static String appVersion;

    public static final String[] deepLinkKeys = new String[] {"af_dp", "deep_link_value", "deep_link_sub1", "link"};

    public static final MediationNetwork mediationNetwork = MediationNetwork.GOOGLE_ADMOB;

    /**
     * Collects deep-link values between flushes; entries stay here until a non-null resultCallback
     * receives them.
     */
    public HashMap results = new HashMap();
    public Callback resultCallback;
    public DeepLinkCallback linkCallback;
    public volatile String lastLink;
    public Boolean firstLaunch;
    public Callback firstLaunchCallback;
    /**
     * Set once firstLaunchCallback has fired, so handleDeepLink does not fire it a second time.
     */
    public boolean callbackFired;

    /**
     * Returns true only when the intent has data and one of these holds: its scheme is "santa",
     * IntentLinkParser finds a link, or it is an https URI whose host is in AppLinkHosts.hosts. An
     * intent without data is rejected before IntentLinkParser is consulted.
     */
    public static boolean isSantaIntent(Intent intent) {
        if (intent != null) {
            Uri intentData = intent.getData();
            if (intentData != null) {
                if ((intent.getData() != null && TextUtils.equals("santa", intent.getData().getScheme()))
                        || IntentLinkParser.getDeepLink(intent) != null) {
                    return true;
                }
                if(TextUtils.equals("https", intentData.getScheme()) && AppLinkHosts.hosts.contains(intentData.getHost())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the trimmed value only when it is a non-empty String other than "None" in any letter
     * case. A missing key, a non-String value, "  " and "none" all give "", so callers never
     * receive null.
     */
    public static String getStringParam(String key, Map params) {
        Object obj = params.get(key);
        if (obj instanceof String) {
            String str = ((String) obj).trim();
            if (!TextUtils.isEmpty(str) && !"None".equalsIgnoreCase(str)) {
                return str;
            }
        }
        return "";
    }

    /**
     * The data and callback type travel in a DeepLinkResultTask posted to the main looper, so the
     * task runs later on the UI thread whichever thread calls this.
     */
    public static void postResultToMainThread(String callbackType, HashMap deepLinkData) {
        Arrays.deepToString(deepLinkData.entrySet().toArray());

        Handler handler = new Handler(Looper.getMainLooper());
        DeepLinkResultTask task = new DeepLinkResultTask();
        task.data = deepLinkData;
        task.callbackType = callbackType;
        handler.post(task);
    }

    /**
     * The flag is set before the task is handed over, so it is already true by the time that task
     * runs.
     */
    public static void onNativeReady() {
        nativeReady = true;

        ThreadUtils.f(new NativeReadyTask());
    }

    /**
     * The same map object is passed and then cleared, so a callback that keeps the reference will
     * find it empty after onResult returns.
     */
    public final void flushPendingResults() {
        HashMap results = this.results;
        if (resultCallback != null && !results.isEmpty()) {
            this.resultCallback.onResult(results);
            results.clear();
        }
    }

    public final void handleDeepLink(Activity activity, Intent intent) {
        // Every intent reaches AppsFlyer first; only santa-scheme URIs continue past the check
        // below.
        AppsFlyerLib.getInstance().performOnDeepLinking(intent, activity);

        if (intent == null || intent.getData() == null || !TextUtils.equals("santa", intent.getData().getScheme())) {
            return;
        }
        // firstLaunch is set only for the first santa link seen; later links leave it and the
        // callback untouched.
        if (firstLaunch == null) {
            firstLaunch = Boolean.TRUE;
            if (!callbackFired && firstLaunchCallback != null) {
                callbackFired = true;
                firstLaunchCallback.onResult(firstLaunch);
            }
        }
        Uri uri = intent.getData();
        // Opaque URIs such as santa:foo are logged and dropped before DeepLinkParams sees them.
        if (!uri.isHierarchical()) {
            SantaLog.log("AppsflyerHelper", "santa scheme deeplink ignored, not hierarchical: " + uri);
            return;
        }
        try {
            String deepLinkSub1 = DeepLinkParams.extractDeepLinkSub1(uri);
            if(deepLinkSub1 != null) {
                // A null sub1 keeps the previous lastLink, but linkCallback still receives the
                // null.
                lastLink = deepLinkSub1;
            }
            if (linkCallback != null) {
                linkCallback.onResult(deepLinkSub1);
            }
            HashMap results = this.results;
            DeepLinkSource source = new DeepLinkSource();
            source.uri = uri;
            // The returned flag is only logged. The flush below runs either way and does nothing
            // while no callback is set or the map is empty.
            boolean needCallback = DeepLinkParams.applyDeepLinkParams(results, deepLinkSub1, source);

            SantaLog.log("AppsflyerHelper", "handle santa scheme deeplink: " + uri + " " + "handled: " + needCallback);
            flushPendingResults();
        } catch (Exception e) {
            SantaLog.log("AppsflyerHelper", "santa scheme deep link error: " + e);
        }
    }
}
