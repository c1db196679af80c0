package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A session; the registered ones are kept in one shared set.
 */
public final class Session {
    public static final Set registered = Collections.synchronizedSet(new HashSet());

    public static void unregister(Session session) {
        registered.remove(session);
    }
}
