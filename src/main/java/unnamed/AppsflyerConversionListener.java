/*
 * Receives attribution data from the AppsFlyer SDK, copies selected values into the "app_prefs"
 * shared preferences, and passes results on to other code. On success it stores the raw "app_opn"
 * and "oad" values and derives a campaign, a campaign id and a JSON deep-link blob. It persists
 * whichever of those are non-empty and posts an update task, then posts a result task flagged by
 * whether any deep-link key is present. For non-organic first launches it puts action parameters
 * into the helper's shared results map. It then calls the optional callback and ends the startup
 * step. The context and helper fields must be set before a success callback, because both are
 * dereferenced directly; callback may stay null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.appsflyer.AppsFlyer2dXConversionCallback;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.chromium.base.ThreadUtils;
import org.chromium.santabrowser.appsflyer.AppsflyerHelper;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppsflyerConversionListener extends AppsFlyer2dXConversionCallback {

    /**
     * Source of the "app_prefs" preferences that every value below is read from and written to.
     */
    public Context context;
    public AdaptyConversionHandler callback;
    public AppsflyerHelper helper;

    @Override
    public final void onConversionDataSuccess(final Map conversionData) {
        Log.i("AppsflyerHelper", "onConversionDataSuccess " + Arrays.deepToString(conversionData.entrySet().toArray()));

        final Context context = this.context;
        final SharedPreferences sp = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);

        // Each raw value is written only when present, and it is cast to String before storing, so
        // it must be a String.
        if (conversionData.get("app_opn") != null) {
            sp.edit().putString("app_opn", (String) conversionData.get("app_opn")).apply();
        }

        if (conversionData.get("oad") != null) {
            sp.edit().putString("oad", (String) conversionData.get("oad")).apply();
        }


        String campaign = AppsflyerHelper.getStringParam("campaign", conversionData);
        // 获取 campaign_id
        String campaignId = AppsflyerHelper.getStringParam("campaign_id", conversionData);

        // Falls back to "af_c_id" when "campaign_id" is missing or empty, so data holding only
        // af_c_id "123" still stores attribution_campaign_id "123".
        if (TextUtils.isEmpty(campaignId)) {
            campaignId = AppsflyerHelper.getStringParam("af_c_id", conversionData);
        }

        // deeplink를 포함한 추가 정보를 가져 온다
        String deepLink = "";
        String[] deepLinkKeys = AppsflyerHelper.deepLinkKeys;
        // Checks the first four entries of deepLinkKeys and stops at the first non-empty one. A
        // JSON blob is built only while no attribution_deeplink is stored, so a deep link saved
        // earlier is not replaced here.
        for (int i = 0; i < 4; i++) {
            final boolean hasDeepLink = !TextUtils.isEmpty(AppsflyerHelper.getStringParam(deepLinkKeys[i], conversionData));
            if (hasDeepLink) {
                if (TextUtils.isEmpty(sp.getString("attribution_deeplink", ""))) {
                    final JSONObject deeplinkParams = new JSONObject();
                    for (Map.Entry<String, String> entry : ((Set<Map.Entry<String, String>>) conversionData.entrySet())) {
                        final String key = entry.getKey();
                        // Collects every key starting with "deep_link_", plus exactly "af_dp" and
                        // "link"; these need not be the key that triggered the scan.
                        final boolean validDeepLinkKey = key != null && (key.startsWith("deep_link_") || "af_dp".equals(key) || "link".equals(key));
                        if (validDeepLinkKey) {
                            final String value = AppsflyerHelper.getStringParam(entry.getKey(), conversionData);
                            if (!TextUtils.isEmpty(value)) {
                                try {
                                    deeplinkParams.put(entry.getKey(), value);
                                } catch (JSONException ex) {
                                    Log.w("AppsflyerHelper", "failed to add deeplink param " + entry.getKey(), ex);
                                }
                            }
                        }
                    }

                    if (deeplinkParams.length() != 0) {
                        deepLink = deeplinkParams.toString();
                    }
                }
                break;
            }
        }

        // All three writes share one editor and one apply(), and the update task is posted only
        // when at least one of the values is non-empty.
        if (!TextUtils.isEmpty(campaign) || !TextUtils.isEmpty(campaignId) || !TextUtils.isEmpty(deepLink)) {
            final SharedPreferences.Editor spe = sp.edit();
            if (!TextUtils.isEmpty(campaign)) {
                spe.putString("attribution_campaign", campaign);
            }
            if (!TextUtils.isEmpty(campaignId)) {
                spe.putString("attribution_campaign_id", campaignId);
            }
            if (!TextUtils.isEmpty(deepLink)) {
                spe.putString("attribution_deeplink", deepLink);
            }
            spe.apply();

            ThreadUtils.f(new AttributionUpdateTask());
        }

        // Repeats the key scan without looking at stored state, so hasDeepLink is true even when
        // an already stored deep link stopped a new blob from being built.
        boolean hasDeepLink = false;
        String[] linkKeys = AppsflyerHelper.deepLinkKeys;
        for (int i = 0; i < 4; i++) {
            if (!TextUtils.isEmpty(AppsflyerHelper.getStringParam(linkKeys[i], conversionData))) {
                hasDeepLink = true;
                break;
            }
        }

        ConversionResultTask task = new ConversionResultTask();
        task.listener = this;
        task.hasDeepLink = hasDeepLink;
        ThreadUtils.d(task);

        AppsflyerHelper helper = this.helper;
        // This map belongs to the helper, so the puts below are visible to it before
        // flushPendingResults runs.
        HashMap actionParams = helper.results;
        // Non-organic first launches carry an action to apply.
        if ("Non-organic".equalsIgnoreCase(String.valueOf(conversionData.get("af_status")))
                && TextUtils.equals("true", String.valueOf(conversionData.get("is_first_launch")))
                && conversionData.get("action_type") != null && conversionData.get("action_value") != null) {
            // The checks above go through String.valueOf, so either a Boolean true or the string
            // "true" passes for is_first_launch, and a missing af_status becomes "null" and fails.
            actionParams.put("action_type", conversionData.get("action_type"));
            actionParams.put("action_value", conversionData.get("action_value"));
            // theme is optional and is copied only when present.
            if (conversionData.get("theme") != null) {
                actionParams.put("theme", conversionData.get("theme"));
            }
            helper.flushPendingResults();
        }

        // The callback receives the raw map after all preferences have been written.
        if (callback != null) {
            callback.onResult(conversionData);
        }
        // The success path passes 1 and no message; the failure path below passes 2 and the SDK's
        // message.
        StartupTracker.end(StartupStep.APPSFLYER_CONVERSION, 1, null);
    }


    @Override
    public final void onConversionDataFail(String s) {
        StartupTracker.end(StartupStep.APPSFLYER_CONVERSION, 2, s);
    }

}
