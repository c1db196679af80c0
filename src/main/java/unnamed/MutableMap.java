package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A map that callers read directly and write through put.
 */
public final class MutableMap {
    public final Map map = new HashMap();

    public final Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
