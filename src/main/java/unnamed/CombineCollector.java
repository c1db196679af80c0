/*
 * Flow that combines several flows through FlowCombiner and emits the transformed results to a
 * collector, with kind choosing which transform shape is wrapped.
 */
package unnamed;

public final class CombineCollector implements Flow {
    public final int kind;

    public CombineCollector(int kind) {
        this.kind = kind;
    }

    public kotlinx.coroutines.flow.Flow[] flows;

    public TransformFunction transform;

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // Kind 0 casts transform to SimpleTransformFunction and any other kind casts it to
        // ExtendedTransformFunction, so the field must hold the matching type or a
        // ClassCastException is thrown.
        switch (kind) {
        case 0: {
            final kotlinx.coroutines.flow.Flow[] flows = this.flows;
            {
                final Object obj = FlowCombiner.combine(continuation, collector, new CombineTransform(null, (SimpleTransformFunction) transform, 0), flows);
                // The suspended marker is passed up so the caller suspends too; any other return
                // means collection ended, and Unit is returned.
                if (obj == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return obj;
                }
            }
            return UnitObject.INSTANCE;
        }
        default: {
            final kotlinx.coroutines.flow.Flow[] flows = this.flows;
            {
                final Object obj2 = FlowCombiner.combine(continuation, collector, new CombineTransform(null, (ExtendedTransformFunction) transform, 1), flows);
                if (obj2 == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return obj2;
                }
            }
            return UnitObject.INSTANCE;
        }
        }
    }
}
