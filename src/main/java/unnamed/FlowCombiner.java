package unnamed;

import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Collects all flows at once and runs the transform on the latest value of each, every time one
 * of them emits after all have emitted once (kotlinx's combineInternal).
 */
public abstract class FlowCombiner {
    public static Object combine(Continuation continuation, FlowCollector collector, CombineTransform transform,
            kotlinx.coroutines.flow.Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, () -> new Object[flows.length], transform, continuation);
    }
}
