package unnamed;

import java.util.HashMap;

import org.chromium.santabrowser.appsflyer.AppsflyerHelper;

/** The process's one AppsflyerHelper. */
public final class AppsflyerHelperHolder {
    public static final AppsflyerHelper INSTANCE = new AppsflyerHelper();

    static {
        INSTANCE.results = new HashMap();
    }

    private AppsflyerHelperHolder() {}
}
