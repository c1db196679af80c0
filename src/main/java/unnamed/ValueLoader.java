package unnamed;

import java.util.function.Supplier;

/** Loads an int parameter's cached value, or its default when none was cached. */
public final class ValueLoader implements Supplier {
    public IntPreference preference;

    @Override
    public Object get() {
        PrefsProvider.getInstance();
        return StringStore.preferences.getInt(preference.key(), (Integer) preference.defaultValue);
    }
}
