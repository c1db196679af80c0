// Stand-in for Chromium's org.chromium.base.BundleUtils (base library): split APK helpers.
package org.chromium.base;

import unnamed.AppContextHolder;

public final class BundleUtils {
    private BundleUtils() {}

    /** Whether the app has any split APK installed. */
    public static boolean hasAnyInstalledSplits() {
        String[] splits = AppContextHolder.context.getApplicationInfo().splitNames;
        return splits != null && splits.length > 0;
    }
}
