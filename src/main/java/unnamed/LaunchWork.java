/*
 * A coroutine body with no work of its own: invoke makes a fresh copy bound to the same scope and
 * runs it, and that run finishes at once with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The work that LaunchBlock launches in its scope; it completes when it first runs.
 */
public final class LaunchWork extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;

    public LaunchWork(CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchWork(scope, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((LaunchWork) create(value, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; otherwise there is nothing to do.
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
