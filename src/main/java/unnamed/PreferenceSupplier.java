/*
 * Resolves a string preference through a mode read from AppSettings. Mode 1 gives no value. Mode 2
 * reads the app's shared preferences only if the key exists. Modes 3 and 4 take the preference's
 * default. Any unresolved value, null included, falls back to the string store's preferences,
 * using the same default.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.function.Supplier;

public final class PreferenceSupplier implements Supplier {

    public PreferenceBase config;

    @Override
    public final Object get() {
        final PreferenceBase config = this.config;
        final String key = config.key();
        final AppSettings settingsInstance = AppSettings.INSTANCE;
        final String defaultValue = (String) config.defaultValue;
        final String resolvedValue;
        // The mode is read once per call, so a change between calls takes effect on the next call.
        final int readerModeValue = settingsInstance.mode.get();
        switch (readerModeValue) {
            case 1: {
                resolvedValue = null;
                break;
            }
            case 2: {
                final SharedPreferences preferences = AppSettings.getPreferences();
                // Checking contains first means a missing key yields null, not a default, so the
                // fallback below still runs.
                if (!preferences.contains(key)) {
                    resolvedValue = null;
                }
                else {
                    resolvedValue = preferences.getString(key, null);
                }
                break;
            }
            case 3:
            case 4: {
                resolvedValue = defaultValue;
                break;
            }
            default: {
                resolvedValue = null;
            }
        }
        // A stored value that is itself null also takes this fallback.
        if (resolvedValue == null) {
            // The getClass() result is discarded; the call only ensures getInstance() is invoked
            // and returns non-null.
            PrefsProvider.getInstance().getClass();
            return StringStore.preferences.getString(key, defaultValue);
        }
        return resolvedValue;
    }
}
