// Stand-in for Unity Ads' ClientProperties: holds the application context the SDK runs with.
package com.unity3d.services.core.properties;

import android.content.Context;

public final class ClientProperties {
    private static Context applicationContext;

    private ClientProperties() {}

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static void setApplicationContext(Context context) {
        applicationContext = context;
    }
}
