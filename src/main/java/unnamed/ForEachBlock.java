/*
 * Collects one flow into a shared ScopeHolder collector as a coroutine state machine, giving Unit
 * once collection finishes.
 */
package unnamed;

/**
 * One merged flow's coroutine: collects the flow into the shared collector.
 */
public final class ForEachBlock extends SuspendLambda implements NodeSetBlock {
    public final kotlinx.coroutines.flow.Flow flow;
    public final ScopeHolder collector;
    public int label;

    public ForEachBlock(kotlinx.coroutines.flow.Flow flow, ScopeHolder collector, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ForEachBlock(flow, collector, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a new block over the same flow and collector, so each invoke runs from
        // label 0 with its own state.
        return ((ForEachBlock) create(scope, Continuation.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before collect so that, if collect suspends, the resume lands
                // in case 1. That case only rethrows a failure passed in; any other label throws.
                label = 1;
                if (flow.collect(collector, this) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return CoroutineIntrinsics.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitObject.INSTANCE;
    }
}
