package unnamed;

/**
 * kotlinx.coroutines.CancellableContinuationImpl (a continuation that can be resumed once and
 * cancelled) under the project's name, with the ResumableContinuation members passed on to it.
 */
public class ContinuationHolder extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements ResumableContinuation {
    public ContinuationHolder(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /**
     * Takes the value as the result unless already resumed or cancelled; the token then goes to
     * completeResume.
     */
    @Override
    public CancellableResult tryResume(Object value, ModifierMaterializer onCancellation) {
        Object token = tryResume(value, null, onCancellation);
        return token == null ? null : new CancellableResult(token);
    }

    @Override
    public void completeResume(Object token) {
        super.completeResume(token instanceof CancellableResult ? ((CancellableResult) token).token : token);
    }

    @Override
    public void completeResumeWith(Object token) {
        completeResume(token);
    }

    /**
     * Resumes with the value; onCancellation gets it back if the resumption is cancelled.
     */
    @Override
    public void completeResume(Object value, ModifierMaterializer onCancellation) {
        resume(value, onCancellation);
    }

    @Override
    public void dispatchResume(SerializerFactory onCancellation, Object value) {
        resume(value, onCancellation);
    }

    @Override
    public void invokeOnCancel(SerializerFactory handler) {
        invokeOnCancellation(handler);
    }
}
