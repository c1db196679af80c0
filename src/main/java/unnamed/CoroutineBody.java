/*
 * A suspend lambda of two arguments: invoke makes a fresh body through create, which holds the
 * scope, and runs invokeSuspend on it. That method calls launchAll on the launcher once; if it
 * suspends, the next resume enters case 1, rethrows any failure and finishes. A resume before
 * invoke finds no valid label and throws.
 */
package unnamed;

/**
 * The producer coroutine's body: the launcher sends its values into the producer's channel.
 */
public final class CoroutineBody extends SuspendLambda implements NodeSetBlock {
    public final BaseLauncher launcher;
    public int label;
    public Object scope;

    public CoroutineBody(BaseLauncher launcher, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CoroutineBody body = new CoroutineBody(launcher, completion);
        body.scope = value;
        return body;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The completion is wrapped by Continuation.of unless it already has the project's type,
        // so create can accept it.
        return ((CoroutineBody) create(scope, Continuation.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Label is set before the call so that a resume after suspension goes to case 1
                // instead of running launchAll a second time.
                if (launcher.launchAll((kotlinx.coroutines.CoroutineScope) scope, this)
                        == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return CoroutineIntrinsics.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The producer coroutine completes with this value, which kotlinx takes as Kotlin's Unit.
        return kotlin.Unit.INSTANCE;
    }
}
