package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A future that a coroutine's completion handler completes.
 */
public class CompletionTarget extends CompletableFuture<Object> {
    /**
     * Completes this future with the exception, unless it is already done.
     */
    public boolean fail(Throwable exception) {
        return completeExceptionally(exception);
    }
}
