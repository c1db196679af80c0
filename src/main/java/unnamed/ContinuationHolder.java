package unnamed;

/**
 * kotlinx.coroutines.CancellableContinuationImpl (a continuation that can be resumed once and
 * cancelled) under the project's name.
 */
public class ContinuationHolder extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public ContinuationHolder(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
