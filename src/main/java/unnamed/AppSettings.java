package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The cached flags' safe mode. Mode 1 uses the cached values; mode 2 uses the safe values, which
 * are the cached values as they were when last written; modes 3 and 4 use the defaults. The mode is
 * read once from the safe-values preferences. Status 1 means the safe values were written.
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    public final AtomicInteger mode = new AtomicInteger(0);
    public final AtomicInteger status = new AtomicInteger(0);

    /** Reads the mode on first use. */
    public void ensureLoaded() {
        if (mode.get() == 0) {
            mode.compareAndSet(0, getPreferences().getInt("safe_mode", 1));
        }
    }

    /** The safe values and the stored mode. */
    public static SharedPreferences getPreferences() {
        return AppContextHolder.context.getSharedPreferences("safe_mode_values", Context.MODE_PRIVATE);
    }

    /** Copies the cached values as they are now into the safe values. */
    public static void writeSafeValues(AppSettings settings) {
        PrefsProvider.getInstance();
        SharedPreferences.Editor editor = getPreferences().edit();
        for (Map.Entry<String, ?> entry : StringStore.preferences.getAll().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                editor.putString(entry.getKey(), (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(entry.getKey(), (Boolean) value);
            }
        }
        if (!editor.commit()) {
            throw new IllegalStateException("Safe values not written");
        }
        settings.status.set(1);
    }
}
