/*
 * Drives an ad-measurement session inside a WebView by calling JavaScript functions through
 * JsBridge. startSessionWithContext assembles a context JSON describing the environment, device,
 * native partner info and app, plus a map of verification resources, and sends it with the session
 * id. publishEvent and updateLastActivity send later events to the same WebView. The WebView is
 * read from mWebViewHolder on every call, and release clears that holder.
 */
package unnamed;

import android.app.UiModeManager;
import android.os.Build;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdSessionBase {
    public final String mAdSessionId;
    public WebViewRef mWebViewHolder;
    public AdEvents mAdEvents;
    public MediaEvents mMediaEvents;
    /**
     * This is captured with System.nanoTime at construction, so it only serves to measure elapsed
     * time and is not a wall-clock time.
     */
    public long mStartNanos;
    public int mState;

    public AdSessionBase(String adSessionId) {
        this.mStartNanos = System.nanoTime();
        this.mState = 1;
        this.mAdSessionId = adSessionId;
        this.mWebViewHolder = new WebViewRef(null);
    }

    public static JSONArray createVerificationArray(List verifiers) throws JSONException {
        JSONArray array = new JSONArray();
        // Each list element adds one object with the same fixed mechanism, environment and version
        // "1.0", so a list of 3 elements yields 3 entries.
        for (Object verifier : verifiers) {
            for (String version : Collections.singletonList("1.0")) {
                JSONObject object = new JSONObject();
                object.put("mechanism", "FireTVFOSDAT");
                object.put("executionEnvironment", "NATIVE");
                object.put("version", version);
                array.put(object);
            }
        }
        return array;
    }

    public void onFinish() {
    }

    public void startSession(AdSessionHandle handle, AdSessionContext sessionContext) {
        // Passes null as the extra argument, which is still sent as the fourth startSession
        // parameter.
        this.startSessionWithContext(handle, sessionContext, null);
    }

    public final void startSessionWithContext(AdSessionHandle handle, AdSessionContext sessionContext, JSONObject extra) {
        String sessionId = handle.sessionId;
        JSONObject context = new JSONObject();
        JsonUtils.put(context, "environment", "app");
        JsonUtils.put(context, "adSessionType", sessionContext.sessionType);
        JSONObject deviceInfo = new JSONObject();
        JsonUtils.put(deviceInfo, "deviceType", Build.MANUFACTURER + "; " + Build.MODEL);
        JsonUtils.put(deviceInfo, "osVersion", Integer.toString(Build.VERSION.SDK_INT));
        JsonUtils.put(deviceInfo, "os", "Android");
        JsonUtils.put(context, "deviceInfo", deviceInfo);
        UiModeManager uiModeManager = DeviceModes.uiModeManager;
        // 1 = connected TV, 2 = mobile, 3 = other
        int category;
        // UiModeManager mode 1 (UI_MODE_TYPE_NORMAL) maps to category 2 and mode 4
        // (UI_MODE_TYPE_TELEVISION) maps to 1; any other mode, or a missing manager, maps to 3.
        if (uiModeManager != null) {
            int modeType = uiModeManager.getCurrentModeType();
            category = 1;
            if (modeType == 1) {
                category = 2;
            } else if (modeType != 4) {
                category = 3;
            }
        } else {
            category = 3;
        }
        String categoryName;
        // category is always 1, 2 or 3 at this point, so the throw is not reached.
        if (category != 1) {
            if (category != 2) {
                if (category != 3) {
                    throw null;
                }
                categoryName = "other";
            } else {
                categoryName = "mobile";
            }
        } else {
            categoryName = "ctv";
        }
        JsonUtils.put(context, "deviceCategory", categoryName);
        JSONArray supports = new JSONArray();
        supports.put("clid");
        supports.put("vlid");
        JsonUtils.put(context, "supports", supports);
        JSONObject nativeInfo = new JSONObject();
        JsonUtils.put(nativeInfo, "partnerName", "Vungle");
        JsonUtils.put(nativeInfo, "partnerVersion", "7.7.2");
        JsonUtils.put(context, "omidNativeInfo", nativeInfo);
        JSONObject app = new JSONObject();
        JsonUtils.put(app, "libraryVersion", "1.6.2-Vungle");
        // The application context's package name serves as the app identifier.
        JsonUtils.put(app, "appId", SdkContext.INSTANCE.context.getApplicationContext().getPackageName());
        JsonUtils.put(context, "app", app);
        JSONObject resources = new JSONObject();
        // Each verification resource becomes one key-value pair in resources.
        for (Iterator iterator = Collections.unmodifiableList(sessionContext.verificationResources).iterator(); iterator.hasNext();) {
            VerificationResource resource = (VerificationResource) iterator.next();
            JsonUtils.put(resources, resource.key, resource.value);
        }
        WebView webView = this.getWebView();
        // Arguments are packed in the fixed order session id, context, resources, extra.
        Object[] objectArray = new Object[]{sessionId, context, resources, extra};
        JsBridge.INSTANCE.invoke(webView, "startSession", objectArray);
    }

    public final void publishEvent(String eventType, JSONObject jSONObject) {
        WebView webView = this.getWebView();
        // Unlike startSession, the session id goes last here, after the event type and payload.
        Object[] objectArray = new Object[]{eventType, jSONObject, this.mAdSessionId};
        JsBridge.INSTANCE.invoke(webView, "publishMediaEvent", objectArray);
    }

    public final void updateLastActivity(Date date) {
        // A null date is ignored and nothing is sent.
        if (date == null) {
            return;
        }
        Object[] objectArray = new Object[1];
        JSONObject jSONObject = new JSONObject();
        objectArray[0] = jSONObject;
        // Date.getTime gives milliseconds since the epoch; for example, a date one second after
        // the epoch yields 1000.
        JsonUtils.put(jSONObject, "timestamp", date.getTime());
        WebView webView = this.getWebView();
        JsBridge.INSTANCE.invoke(webView, "setLastActivity", objectArray);
    }

    public void release() {
        this.mWebViewHolder.clear();
    }

    public final WebView getWebView() {
        return this.mWebViewHolder.get();
    }
}
