/*
 * Finds the class loader of the current WebView provider package by reflecting into the
 * framework's current activity thread and its package map. When the loaded package entry is
 * reached, it records in WebViewClassLoader whether a loader was obtained.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.util.Log;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public final class WebViewClassLoaderFinder {

	// Returns the ClassLoader of the current WebView package, or null if it can't be found.
    public static ClassLoader findSystemLoader() {
        PackageInfo webViewPackageInfo = WebView.getCurrentWebViewPackage();
        try {
            // With no current WebView package there is nothing to look up, and null is returned.
            if (webViewPackageInfo != null) {
                // ActivityThread isn't in the public SDK, so we need a bit of reflection here.
                Class<?> activityThreadClazz = Class.forName("android.app.ActivityThread");
                Method method = activityThreadClazz.getDeclaredMethod("currentActivityThread");
                Object currentActivityThread = method.invoke(null);
                Field f = activityThreadClazz.getDeclaredField("mPackages");
                // mPackages is private, so setAccessible is needed before reading it, and the map
                // is looked up by package name.
                f.setAccessible(true);
                Object wr = ((Map) f.get(currentActivityThread)).get(webViewPackageInfo.packageName);
                if (wr != null) {
                    // The map values are weak references; a missing entry or a cleared reference
                    // returns null and leaves loaderFound unchanged.
                    Object loadedApk = ((WeakReference) wr).get();
                    if (loadedApk != null) {
                        ClassLoader systemWebViewClassLoader = (ClassLoader) loadedApk.getClass()
                                .getMethod("getClassLoader")
                                .invoke(loadedApk);
                        WebViewClassLoader.loaderFound = systemWebViewClassLoader != null;
                        return systemWebViewClassLoader;
                    }
                }
            }
            return null;
        } catch (Throwable e) {
            Log.e("cr_WvClassLoader", "Could not obtain system WebView ClassLoader", e);
            return null;
        }
    }
}
