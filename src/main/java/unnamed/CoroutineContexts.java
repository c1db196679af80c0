package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx's newCoroutineContext: the scope's context with the given context added (and a default
 * dispatcher when it has none).
 */
public abstract class CoroutineContexts {
    public static CoroutineContext combine(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
