package unnamed;

import java.util.HashMap;

/** Parameter values that override the cached ones, as text by feature and parameter name. */
public final class PrefReader {
    public static final HashMap<String, String> OVERRIDES = new HashMap<>();

    public static String readOverride(String name, String path) {
        synchronized (OVERRIDES) {
            return OVERRIDES.get(name + ":" + path);
        }
    }
}
