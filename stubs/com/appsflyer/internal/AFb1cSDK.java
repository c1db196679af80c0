// Stand-in for the AppsFlyer SDK's internal device-id holder that receives the app set id.
package com.appsflyer.internal;

import com.google.android.gms.appset.AppSetIdInfo;

public class AFb1cSDK {
    public String appSetId;
    public int appSetIdScope;

    /** Keeps the app set id and its scope. */
    public static void a(AFb1cSDK sdk, AppSetIdInfo info) {
        sdk.appSetId = info.getId();
        sdk.appSetIdScope = info.getScope();
    }
}
