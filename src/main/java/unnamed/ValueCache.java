package unnamed;

import java.util.HashMap;

/** The cached parameter values read in this process, by key. */
public final class ValueCache {
    public static final HashMap VALUES = new HashMap();
}
