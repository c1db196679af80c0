package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** A configuration change applied to split contexts while enabled, e.g. a forced font scale. */
public final class ConfigOverride {
    public static final ConfigOverride instance = new ConfigOverride();

    public boolean enabled;
    public float fontScale = 1.0f;

    /** The context's configuration with the override applied. */
    public Configuration createConfiguration(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.fontScale = fontScale;
        return configuration;
    }
}
