package unnamed;

/**
 * kotlinx.coroutines.CompletedExceptionally (the state of a job that completed with an
 * exception) under the project's name.
 */
public class CompletionFailure extends kotlinx.coroutines.CompletedExceptionally {
    public CompletionFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
