package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the keys of the effects registered through it until each is disposed.
 */
public final class DisposableHandle {
    public final Set<Object> keys = new LinkedHashSet<>();

    public void register(Object key) {
        keys.add(key);
    }

    public void unregister(Object key) {
        keys.remove(key);
    }
}
