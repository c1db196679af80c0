package unnamed;

/**
 * kotlinx.coroutines.flow.FlowCollector under the project's name. The library's emit is passed
 * on to emit with the project's Continuation.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, Continuation continuation);

    /**
     * The given collector as this type; one made by the library is wrapped so that emitting to
     * the wrapper emits to it.
     */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, Continuation.of(continuation));
    }
}
