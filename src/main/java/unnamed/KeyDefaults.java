package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The key set of parameters that hold no entries.
 */
public final class KeyDefaults {
    public static final Set EMPTY_KEYS = Collections.emptySet();
}
