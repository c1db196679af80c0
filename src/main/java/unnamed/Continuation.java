package unnamed;

/**
 * kotlin.coroutines.Continuation under the project's name.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /**
     * The given continuation as this type; one made by the library is wrapped so that resuming
     * the wrapper resumes it.
     */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
