/*
 * Lazily creates one shared PrefsProvider; only that first synchronized call opens the package's
 * private "_preferences" SharedPreferences into StringStore.preferences, and it needs
 * AppContextHolder.context to be set already.
 */
package unnamed;

import android.content.Context;

/** Opens the app's shared preferences into StringStore on first use. */
public final class PrefsProvider {
    private static PrefsProvider instance;

    public static synchronized PrefsProvider getInstance() {
        if (instance == null) {
            StringStore.preferences = AppContextHolder.context.getSharedPreferences(
                    AppContextHolder.context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            instance = new PrefsProvider();
        }
        return instance;
    }
}
