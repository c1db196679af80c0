package unnamed;

/**
 * kotlinx.coroutines.flow.Flow under the project's name. The library's collect is passed on to
 * collect with the project's FlowCollector and Continuation.
 */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Flow self = this;
        return self.collect(FlowCollector.of(collector), Continuation.of(continuation));
    }
}
