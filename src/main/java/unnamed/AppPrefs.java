package unnamed;

import android.content.SharedPreferences;

/** The app's preferences ("app_prefs"), opened by BrowserApplication at start. */
public final class AppPrefs {
    public static SharedPreferences prefs;

    private AppPrefs() {}
}
