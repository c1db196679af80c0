/*
 * Shared map whose keys are held weakly, wrapped so that each single call is synchronized.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCache {
    public static final Map CACHE = Collections.synchronizedMap(new WeakHashMap<>());
}
