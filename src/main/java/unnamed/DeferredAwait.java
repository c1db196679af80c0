/*
 * Awaits every Deferred in a list together, returning a shared empty-list result at once when the
 * list is empty.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.Deferred;

public abstract class DeferredAwait {
    public static final Object awaitAll(ArrayList list, SuspendContinuation continuation) {
        if (list.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }
        return new AwaitAll((Deferred[]) list.toArray(new Deferred[0])).await(continuation);
    }
}
