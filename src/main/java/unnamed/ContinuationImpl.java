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
}
