// Stand-in for Chromium's org.chromium.base.JNIUtils (base library): the class loaders through which
// native code finds Java classes.
package org.chromium.base;

public final class JNIUtils {
    /** The class loader native code loads Java classes with. */
    public static ClassLoader b;
    /** The class loader of the split that holds the browser's classes. */
    public static final SplitLoader a = new SplitLoader();

    private JNIUtils() {}

    /** Holds the split class loader. */
    public static final class SplitLoader {
        public ClassLoader a;
    }
}
