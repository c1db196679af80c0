package unnamed;

/**
 * A cached field-trial parameter: a parameter name within a feature, its default, and where its
 * current value is stored. Its value is cached under key().
 */
public abstract class PreferenceBase {
    public final PrefStorage storage;
    public final String name;
    public final String path;
    public final Object defaultValue;

    public PreferenceBase(PrefStorage storage, String name, String path, Object defaultValue) {
        this.storage = storage;
        this.name = name;
        this.path = path;
        this.defaultValue = defaultValue;
    }

    public String key() {
        return name + ":" + path;
    }

    /** Writes the current stored value, or the default, to the cache. */
    public abstract void writeValue(ValuesWriter writer);

    /** Writes the value given as text to the cache. */
    public abstract void writeParsedValue(ValuesWriter writer, String value);
}
