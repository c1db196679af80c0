// Stand-in for Chromium's org.chromium.base.BundleUtils (base library): split APK helpers.
package org.chromium.base;

import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.reflect.Field;
import java.util.Arrays;

import unnamed.AppContextHolder;

public final class BundleUtils {
    private BundleUtils() {}

    /** Whether the app has any split APK installed. */
    public static boolean hasAnyInstalledSplits() {
        String[] splits = AppContextHolder.context.getApplicationInfo().splitNames;
        return splits != null && splits.length > 0;
    }

    /** Whether the named split is installed. */
    public static boolean d(String splitName) {
        String[] splits = AppContextHolder.context.getApplicationInfo().splitNames;
        return splits != null && Arrays.asList(splits).contains(splitName);
    }

    /** A context for the named split of the app. */
    public static Context a(String splitName) {
        try {
            return AppContextHolder.context.createContextForSplit(splitName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes the class loader the one the application's package loads classes with. */
    public static void e(Context application, ClassLoader classLoader) {
        try {
            Context base = application;
            while (base instanceof android.content.ContextWrapper) {
                base = ((android.content.ContextWrapper) base).getBaseContext();
            }
            Field packageInfoField = base.getClass().getDeclaredField("mPackageInfo");
            packageInfoField.setAccessible(true);
            Object packageInfo = packageInfoField.get(base);
            Field classLoaderField = packageInfo.getClass().getDeclaredField("mClassLoader");
            classLoaderField.setAccessible(true);
            classLoaderField.set(packageInfo, classLoader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot replace the class loader", e);
        }
    }
}
