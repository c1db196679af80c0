package com.moloco.sdk.internal.services;

import android.content.Context;

/**
 * The host app as the SDK sees it: its package and version, which name it to the SDK's servers.
 */
public final class AppService {
    public final Context context;

    public AppService(Context context) {
        this.context = context;
    }

    /** The app's identity for requests: package name and version name. */
    public final String getViewManager() {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        return context.getPackageName() + "/" + version;
    }
}
