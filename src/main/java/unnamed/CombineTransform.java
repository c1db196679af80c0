/*
 * A suspendable step driven by label: invoke builds a fresh step holding the collector and the
 * latest values and runs it at once, and each later resume re-enters invokeSuspend at the case
 * label names. Label 1 waits for the simple transform's result, label 2 for the extended transform
 * that emits on its own, and label 3 for the collector's emit. A failed result passed to any
 * resume is rethrown by throwOnFailure before anything else runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The step combine runs on each set of latest values: kind 0 emits what the transform gives,
 * any other kind lets the transform emit to the collector itself.
 */
public final class CombineTransform extends SuspendLambda implements Function3 {
    public final TransformFunction transform;
    public final int kind;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Object[] values;

    public CombineTransform(Continuation completion, TransformFunction transform, int kind) {
        super(3, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        CombineTransform step = new CombineTransform(Continuation.of((kotlin.coroutines.Continuation) continuation), transform, kind);
        step.collector = (kotlinx.coroutines.flow.FlowCollector) collector;
        step.values = (Object[]) values;
        return step.invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // For a non-zero kind, the extended transform gets the collector itself, and once
                // it finishes, at once or on a resume at label 2, nothing more is emitted here.
                if (kind != 0) {
                    label = 2;
                    if (((ExtendedTransformFunction) transform).invoke(collector, values, this) == suspended) {
                        return suspended;
                    }
                    return UnitObject.INSTANCE;
                }
                label = 1;
                result = ((SimpleTransformFunction) transform).invoke(values, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
            case 3:
                ResultKt.throwOnFailure(result);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached with the transform's value either straight from label 0 or on a resume at label
        // 1; setting label 3 first means a resume after a suspended emit only returns Unit.
        label = 3;
        if (collector.emit(result, this) == suspended) {
            return suspended;
        }
        return UnitObject.INSTANCE;
    }
}
