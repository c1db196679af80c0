/*
 * Checks BrowserPackageUtils against the package manager Robolectric simulates. Default-browser
 * detection follows whether one dispatcher component of this app is enabled. WebView availability
 * needs two things: a current WebView package, and that package being installed and enabled.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BrowserPackageUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void isDefaultBrowserWhenThisAppResolvesHttpViews() {
        assertTrue(BrowserPackageUtils.isDefaultBrowser());
        // Disabling this one component is enough to flip the result, so detection depends on the
        // component's enabled state and not merely on the app being installed.
        context.getPackageManager().setComponentEnabledSetting(
                new android.content.ComponentName(context, "com.google.android.apps.chrome.IntentDispatcher"),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        assertFalse(BrowserPackageUtils.isDefaultBrowser());
    }

    @Test
    public void webViewPackageMustBeInstalledAndEnabled() {
        assertFalse(BrowserPackageUtils.isWebViewPackageEnabled(context));
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.applicationInfo = new ApplicationInfo();
        webView.applicationInfo.packageName = webView.packageName;
        ShadowWebView.setCurrentWebViewPackage(webView);
        // Registering the package as the current WebView is not enough on its own. The package
        // manager must also know the package, and a user-disabled state makes the check fail
        // again.
        assertFalse(BrowserPackageUtils.isWebViewPackageEnabled(context));
        shadowOf(context.getPackageManager()).installPackage(webView);
        assertTrue(BrowserPackageUtils.isWebViewPackageEnabled(context));
        context.getPackageManager().setApplicationEnabledSetting(webView.packageName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);
        assertFalse(BrowserPackageUtils.isWebViewPackageEnabled(context));
    }
}
