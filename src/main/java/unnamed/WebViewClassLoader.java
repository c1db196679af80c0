package unnamed;

import android.content.pm.PackageInfo;
import android.util.Log;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.base.JNIUtils;

/**
 * {@link ClassLoader} installed into {@link JNIUtils} that resolves
 * {@code org.chromium.*} and {@code com.android.webview.*} classes (except the
 * browser's own {@code org.chromium.santabrowser.*}) through the system
 * WebView's ClassLoader by calling its {@code findClass} reflectively.
 * Misses are logged together with the WebView provider's package and version.
 */
public final class WebViewClassLoader extends ClassLoader {

    /**
     * Tag used for every log line from this loader.
     */
    private static final String TAG = "cr_WvClassLoader";
    private static final String CHROMIUM_VERSION = "145.9.13.386";

    /**
     * Set by install before the provider info is read, so it stays true even if reading that info
     * fails.
     */
    public static volatile boolean webViewInstalled;

    /** Miss diagnostics; they do not affect resolution. */
    public static final AtomicInteger MISS_COUNT = new AtomicInteger();
    public static final AtomicReference<String> LAST_MISS = new AtomicReference<>();
    /**
     * Reasons already logged once. Entries are only added, never removed.
     */
    public static final ConcurrentHashMap.KeySetView<String, Boolean> REPORTED_SHAPES = ConcurrentHashMap.newKeySet();

    /** Reported as loader_found in miss logs. */
    public static volatile boolean loaderFound;

    /** Provider package + versions, filled once at install. Best-effort. */
    public static volatile String providerName = "";
    /**
     * Stays empty when the provider has no version name or its info could not be read.
     */
    public static volatile String providerVersion = "";
    /** App major version minus provider major version; Integer.MIN_VALUE = unknown. */
    public static volatile int majorSkew = Integer.MIN_VALUE;

    public WebViewClassLoaderFinder provider;

    public WebViewClassLoader(ClassLoader parent) {
        super(parent);
    }

    /** Whether resolution of the named class is delegated to the system WebView. */
    private static boolean shouldDelegate(String name) {

        // The browser's own classes are never delegated.
        if (name.startsWith("org.chromium.santabrowser.")) {
          return false;
        }
        return name.startsWith("org.chromium.")
                || name.startsWith("com.android.webview.");
    }

    /**
     * Installs a new loader as JNIUtils' class loader and records the system
     * WebView package and version info.
     */
    public static void install() {
        WebViewClassLoaderFinder provider = new WebViewClassLoaderFinder();
        // The parent is never consulted, because loadClass below is fully overridden and never
        // calls super.
        WebViewClassLoader loader = new WebViewClassLoader(null);
        loader.provider = provider;
        // The loader is installed before the package info is read, so an exception there leaves it
        // active with the default diagnostics.
        JNIUtils.b = loader;
        webViewInstalled = true;

        try {
          PackageInfo info = WebView.getCurrentWebViewPackage();
          // With no provider package, name, version and majorSkew keep their defaults.
          if (info == null) {
            return;
          }
          providerName = info.packageName;
          providerVersion = info.versionName != null ? info.versionName : "";

          int providerMajor = -1;
          if (info.versionName != null) {
            int dot = info.versionName.indexOf('.');
            // Example: "120.0.6099.43" gives "120". A name without a dot is parsed whole.
            String majorText = dot >= 0 ? info.versionName.substring(0, dot) : info.versionName;
            try {
              providerMajor = Integer.parseInt(majorText.trim());
            } catch (NumberFormatException ignored) {
            }
          }
          int appMajor = -1;
          try {
            appMajor = Integer.parseInt("145".trim());
          } catch (NumberFormatException ignored) {
          }
          // Example: app 145 and provider 120 give 25. If either side fails to parse, the skew is
          // unknown.
          majorSkew = providerMajor >= 0 && appMajor >= 0 ? appMajor - providerMajor : Integer.MIN_VALUE;
        } catch (Throwable e) {
          Log.e(TAG, "Could not read system WebView package info", e);
        }
    }

    /** Records a failed lookup and logs it together with the provider diagnostics. */
    public static void recordMiss(String name, String reason) {
    LAST_MISS.set(name + ":" + reason);
    int missCount = MISS_COUNT.incrementAndGet();

    // Plain absences are never logged. Every other reason is logged on its first
    // occurrence, and after that on every 256th miss.
    boolean firstMissOfReason = !"absent".equals(reason) && REPORTED_SHAPES.add(reason);
    // The counter includes "absent" misses. Example: misses #1, #257 and #513 pass this test.
    boolean sampledRepeat = (missCount % 256) == 1;
    if (!"absent".equals(reason) && (firstMissOfReason || sampledRepeat)) {
      String provider = providerName;
      String providerVer = providerVersion;
      String skew = majorSkew == Integer.MIN_VALUE ? "unknown" : String.valueOf(majorSkew);
      String lastMiss = LAST_MISS.get();
          Log.e(
              TAG,
              "failed to resolve " + name + " (" + reason + ", #" + missCount + "); "
              + "provider=" + provider + " provider_version=" + providerVer
              + " app_version=" + CHROMIUM_VERSION + " major_skew=" + skew
              + " installed=" + webViewInstalled
              + " loader_found=" + (loaderFound ? "true" : "false")
                  + " misses=" + MISS_COUNT.get()
                  + " last_miss=" + (lastMiss == null ? "none" : lastMiss));
    }
  }

    @Override
    public final Class<?> loadClass(String name, boolean resolve)
            throws ClassNotFoundException {
        // Names outside the delegated prefixes fail at once, and no miss is recorded for them.
        if (!shouldDelegate(name)) {
            throw new ClassNotFoundException(name);
        }

        // Look up the system WebView's ClassLoader on first use and cache it.
        if (parentLoader == null) {
            try {
                parentLoader = WebViewClassLoaderFinder.findSystemLoader();
                loaderFound = parentLoader != null;
            } catch (Throwable e) {
                Log.e(TAG, "System WebView ClassLoader lookup failed", e);
            }
        }

        // Reads the field once, so the null check and the load use the same loader.
        ClassLoader realLoader = parentLoader;
        if (realLoader == null) {
          recordMiss(name, "no_loader");
          throw new ClassNotFoundException(name);
        }
        // A null result means tryLoadFromLoader has already recorded the miss reason.
        Class<?> cls = tryLoadFromLoader(name, realLoader);
        if (cls == null) {
            throw new ClassNotFoundException(name);
        }
        if (resolve) resolveClass(cls);
        return cls;
    }

    /** System WebView ClassLoader, looked up on first use. */
    public ClassLoader parentLoader;

    /**
     * Looks up findClass on every call. ClassLoader.findClass is protected, so setAccessible is
     * needed before invoke.
     */
    private Class<?> tryLoadFromLoader(String name, ClassLoader parent) {
    Method findClass = null;
    try {
      Class<?>[] sig = {String.class};
      findClass = ClassLoader.class.getDeclaredMethod("findClass", sig);
      findClass.setAccessible(true);
    } catch (Throwable ignored) {
      findClass = null;
    }
    if (findClass == null) {
      // Fall back to the first findClass declared along the loader's class hierarchy.
      Class<?> loaderClass = parent.getClass();
      // Stops before ClassLoader, which was already tried above. The first class that declares
      // findClass wins.
      for (Class<?> c = loaderClass; c != null && c != ClassLoader.class; c = c.getSuperclass()) {
        try {
          findClass = c.getDeclaredMethod("findClass", String.class);
          findClass.setAccessible(true);
        } catch (Throwable ignored) {
          findClass = null;
          continue;
        }
        break;
      }
    }
    if (findClass == null) {
      recordMiss(name, "reflection_blocked");
      return null;
    }
    try {
      // Method.invoke dispatches virtually, so the loader's own findClass override runs.
      return (Class<?>) findClass.invoke(parent, name);
    } catch (InvocationTargetException ite) {
      Throwable cause = ite.getCause();
      // A ClassNotFoundException from the loader counts as "absent", which is counted but never
      // logged.
      recordMiss(name, cause instanceof ClassNotFoundException ? "absent" : "invoke_failed");
      return null;
    } catch (Throwable t) {
      recordMiss(name, "reflection_blocked");
      return null;
    }
  }
}
