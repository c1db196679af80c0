package unnamed;

/**
 * kotlinx.coroutines.flow.FlowCollector under the project's name. The library's emit is passed
 * on to emit with the project's Continuation.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, Continuation.of(continuation));
    }
}
