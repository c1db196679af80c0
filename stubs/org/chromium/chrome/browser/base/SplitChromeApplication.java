// Stand-in for Chromium's org.chromium.chrome.browser.base.SplitChromeApplication (chrome library):
// an Application whose code and resources can come from a split APK.
package org.chromium.chrome.browser.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public class SplitChromeApplication extends Application {
    /** The resources of the split that holds the browser; null until a split is installed. */
    public Resources j;

    /** A context for the named split. */
    public Context e(String splitName) {
        try {
            return createContextForSplit(splitName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Resources getResources() {
        return j != null ? j : super.getResources();
    }
}
