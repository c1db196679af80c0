/*
 * Integer preference that reads an override string first and otherwise uses a value cached per key
 * in a shared map, loaded lazily through a ValueLoader. The write methods put either the stored
 * value or a parsed string into a values writer.
 */
package unnamed;

import java.util.HashMap;

public final class IntPreference extends PreferenceBase {

    public ValueLoader defaultLoader;

    @Override
    public final void writeValue(ValuesWriter writer) {
        final int defaultValue = (Integer) this.defaultValue;
        // The preference's default is passed in, so storage can fall back to it.
        final int valueOrDefault = storage.getInt(defaultValue, name, path);
        writer.putInt(key(), valueOrDefault);
    }

    @Override
    public final void writeParsedValue(ValuesWriter writer, String value) {
        // Integer.parseInt throws NumberFormatException for non-numeric input.
        writer.putInt(key(), Integer.parseInt(value));
    }

    public final int readValue() {
        AppSettings.INSTANCE.ensureLoaded();
        final String prefValue = PrefReader.readOverride(name, path);
        // A non-null override string wins and must parse as an int.
        if (prefValue != null) {
            return Integer.parseInt(prefValue);
        }
        final String key = key();
        // The loader is created once per preference and reused on later reads.
        if (defaultLoader == null) {
            final ValueLoader defaultLoader = new ValueLoader();
            defaultLoader.preference = this;
            this.defaultLoader = defaultLoader;
        }
        final ValueLoader loader = this.defaultLoader;
        final HashMap cache = ValueCache.VALUES;
        int loadedValue;
        // Values are cached per key; a missing entry is loaded once and stored.
        synchronized (cache) {
            Integer cached = (Integer) cache.get(key);
            if (cached == null) {
                cached = (Integer) loader.get();
            }
            cache.put(key, cached);
            loadedValue = cached;
        }
        return loadedValue;
    }

    public IntPreference(PrefStorage prefStorage, String name, String path, int defaultValue) {
        super(prefStorage, name, path, defaultValue);
    }
}
