/*
 * Reports one ad's revenue to the AppsFlyer SDK when run, using public fields the caller sets
 * first. It builds an AFAdRevenueData from the media source, the mediation network held by
 * AppsflyerHelper, the currency and the amount. It adds the ad unit and ad type only when they are
 * present.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.appsflyer.AFAdRevenueData;
import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;

import org.chromium.santabrowser.appsflyer.AppsflyerHelper;

public final class AdRevenueRunnable implements Runnable {
    public String mediaSource;
    public String currency;
    public double revenue;
    public String adUnit;
    public String adType;

    @Override
    public final void run() {
        String str = this.mediaSource;
        String str2 = this.currency;
        double d = this.revenue;
        String str3 = this.adUnit;
        String str4 = this.adType;
        try {
            AFAdRevenueData aFAdRevenueData = new AFAdRevenueData(str, AppsflyerHelper.mediationNetwork, str2, d);
            AppsFlyerLib instance = AppsFlyerLib.getInstance();
            HashMap<String, Object> hashMap = new HashMap<>();
            // Null or empty values are left out of the extra parameters rather than sent as
            // blanks.
            if (!TextUtils.isEmpty(str3)) {
                hashMap.put("ad_unit", str3);
            }
            if (!TextUtils.isEmpty(str4)) {
                hashMap.put("ad_type", str4);
            }
            instance.logAdRevenue(aFAdRevenueData, hashMap);
        } catch (Exception e) {
            Log.e("AppsflyerHelper", "logAdRevenue failed " + e.getMessage(), e);
        }
    }
}
