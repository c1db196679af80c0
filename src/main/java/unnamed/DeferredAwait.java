package unnamed;

import java.util.ArrayList;

public abstract class DeferredAwait {
    public static final Object awaitAll(ArrayList list, SuspendContinuation continuation) {
        // An empty list returns the shared empty result without creating a task.
        if (list.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }
        return new AwaitAllTask((DeferredValue[]) list.toArray(new DeferredValue[0])).await(continuation);
    }
}
