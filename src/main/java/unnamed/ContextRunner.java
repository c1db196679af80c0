package unnamed;

import com.moloco.sdk.internal.utils.ContextElement;
import com.moloco.sdk.internal.utils.MutexLockedAction;

/**
 * Runs a mutex-locked action in the caller's context with the given element added, so that code
 * inside it can see the element.
 */
public final class ContextRunner {

    private ContextRunner() {}

    public static Object runInContext(ContextElement element, MutexLockedAction action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(element,
                (kotlin.jvm.functions.Function2) (scope, inner) -> action.invoke((kotlin.coroutines.Continuation) inner),
                continuation);
    }
}
