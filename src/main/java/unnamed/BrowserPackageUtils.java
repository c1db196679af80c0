/*
 * Static helpers that ask the platform about browser and WebView state. isDefaultBrowser resolves
 * a plain http link and reports whether this app's package is the one that handles it.
 * isWebViewPackageEnabled returns true only if there is a current WebView package that is not
 * disabled and can be looked up, and it turns off web contents debugging when ThreadUtils.g() is
 * true. Any Throwable thrown along the way makes it return false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import org.chromium.base.ThreadUtils;

public abstract class BrowserPackageUtils {
  public static boolean isDefaultBrowser() {
    Context context = AppContextHolder.context;
    // A generic http URL is used so that the resolved activity is whichever one handles ordinary
    // web links.
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.browser.example"));
    // 65536 is PackageManager.MATCH_DEFAULT_ONLY.
    ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 65536);
    String str = "";
    if (resolveInfo != null) {
      ActivityInfo activityInfo = resolveInfo.activityInfo;
      if (activityInfo != null)
        str = activityInfo.packageName; 
    } 
    // The app counts as the default only if the resolved handler's package name matches its own.
    // No resolved activity, or no activity info, leaves str at its initial value.
    return TextUtils.equals(context.getPackageName(), str);
  }
  
  public static boolean isWebViewPackageEnabled(Context paramContext) {
    boolean bool = false;
    try {
      PackageInfo packageInfo = WebView.getCurrentWebViewPackage();
      if (packageInfo == null)
        return false; 
      PackageManager packageManager = paramContext.getPackageManager();
      int i = packageManager.getApplicationEnabledSetting(packageInfo.packageName);
      // 2, 3 and 4 are the disabled, disabled-by-user and disabled-until-used states.
      if (i != 2 && i != 3 && i != 4) {
        // The returned info is not used. The call matters because it throws if the package cannot
        // be found, which skips setting bool to true.
        packageManager.getApplicationInfo(packageInfo.packageName, 0);
        if (ThreadUtils.g())
          WebView.setWebContentsDebuggingEnabled(false); 
        bool = true;
      } 
    } catch (Throwable throwable) {}
    return bool;
  }
}
