/*
 * Queues int and long writes on one editor opened at construction; none reach the preferences
 * until apply, which stores them asynchronously.
 */
package unnamed;

import android.content.SharedPreferences;

/** Writes cached flag values; apply() stores them together. */
public final class ValuesWriter {
    public final SharedPreferences.Editor editor;

    public ValuesWriter(SharedPreferences preferences) {
        this.editor = preferences.edit();
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value);
    }

    public void apply() {
        editor.apply();
    }
}
