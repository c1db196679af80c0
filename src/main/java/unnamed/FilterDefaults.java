package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FilterDefaults {
    /**
     * Stands for every key; it is recognised by identity, not by its (empty) contents.
     */
    public static final Set<String> ALL_KEYS = new LinkedHashSet<>();
}
