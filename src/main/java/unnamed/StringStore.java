package unnamed;

import android.content.SharedPreferences;

/** The app's shared preferences, which hold the cached flag values. */
public final class StringStore {
    public static SharedPreferences preferences;
}
