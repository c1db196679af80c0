package unnamed;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame) under the
 * project's name.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * The given continuation as this type; one made elsewhere is wrapped in a frame that hands
     * its result on to it.
     */
    public static ContinuationImpl of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ContinuationImpl) {
            return (ContinuationImpl) continuation;
        }
        return new ContinuationImpl(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
