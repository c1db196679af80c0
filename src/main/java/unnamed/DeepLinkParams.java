/*
 * Copies attribution fields into a deep-link parameter map, and extracts the deep_link_sub1 value
 * from a URI's query string.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;

public abstract class DeepLinkParams {
    /**
     * Returns true if action_type, theme or af_dp added anything. A missing action_value is stored
     * as an empty string.
     */
    public static boolean applyDeepLinkParams(HashMap params, String af_dp, AttributionData conversionData) {
        var result = false;
        var actionType = conversionData.get("action_type");
        if (!TextUtils.isEmpty(actionType)) {
            var actionValue = conversionData.get("action_value");
            params.put("action_type", actionType);
            params.put("action_value", actionValue != null ? actionValue : "");
            result = true;
        }
        var theme = conversionData.get("theme");
        if (!TextUtils.isEmpty(theme)) {
            params.put("theme", theme);
            result = true;
        }
        if (!TextUtils.isEmpty(af_dp)) {
            // putIfAbsent keeps any deep_link_sub1 already in params, but af_status and
            // media_source are always overwritten, even with null.
            params.putIfAbsent("deep_link_sub1", af_dp);
            params.put("af_status", conversionData.get("af_status"));
            params.put("media_source", conversionData.get("media_source"));
            result = true;
        }
        return result;
    }

    public static String extractDeepLinkSub1(Uri data) {
        if (data != null && data.isHierarchical()) {
            var query = data.getEncodedQuery();
            if (!TextUtils.isEmpty(query)) {
                var split = query.split("&");
                for (var pair : split) {
                    // 61 is the '=' character. Only the key is decoded, so for
                    // "a=1&deep_link_sub1=x%20y" the result is "x%20y". The first match wins, and
                    // pairs with no '=' are skipped.
                    var idx = pair.indexOf(61);
                    if (idx >= 0 && TextUtils.equals("deep_link_sub1", Uri.decode(pair.substring(0, idx)))) {
                        return pair.substring(idx + 1);
                    }
                }
            }
        }
        return null;
    }
}
