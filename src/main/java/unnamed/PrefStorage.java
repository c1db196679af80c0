package unnamed;

import android.content.SharedPreferences;

/** The field-trial parameters as last received, as text by feature and parameter name. */
public final class PrefStorage {
    public final SharedPreferences preferences;

    public PrefStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    private String read(String name, String path) {
        return preferences.getString(name + ":" + path, null);
    }

    /** The parameter as an int; the default when it is absent or not a number. */
    public int getInt(int defaultValue, String name, String path) {
        String value = read(name, path);
        try {
            return value == null ? defaultValue : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The parameter as a double; the default when it is absent or not a number. */
    public double readDouble(String name, String path, double defaultValue) {
        String value = read(name, path);
        try {
            return value == null ? defaultValue : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
