/*
 * Creates one AppsflyerHelper on class initialization and shares it through a static field.
 */
package unnamed;

import org.chromium.santabrowser.appsflyer.AppsflyerHelper;

/** The process's one AppsflyerHelper. */
public final class AppsflyerHelperHolder {
    public static final AppsflyerHelper INSTANCE = new AppsflyerHelper();

    private AppsflyerHelperHolder() {}
}
