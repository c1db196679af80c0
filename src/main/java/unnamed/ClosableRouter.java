/*
 * Forwards routing calls to an inner router and tracks whether close was called. When finalized
 * while still open, it submits a task to its executor carrying this router and logs a warning with
 * the exception stored at creation.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Wraps a router and logs a warning if it is collected without having been closed.
 */
public final class ClosableRouter implements RouterBase, RouterFinalizer {

    /**
     * Receives route, close and connection calls, while canRoute goes to its inner object.
     */
    public InnerRouter delegate;
    public boolean closed;
    public Executor executor;
    /**
     * Attached to the warning so the log shows where the unclosed router was created.
     */
    public Exception creationException;

    @Override
    public final boolean route(Request request, RequestOptions options) {
        return delegate.route(request, options);
    }

    @Override
    public final void close() {
        // The flag is set only after the delegate closes, so if delegate.close() throws, the
        // router still counts as open at finalization.
        delegate.close();
        closed = true;
    }

    @Override
    public final void finalize() throws Throwable {
        // A closed router skips the cleanup task and the warning.
        if (closed) {
            super.finalize();
            return;
        }
        final Executor executor = this.executor;
        final CloseRunnable runnable = new CloseRunnable();
        runnable.router = this;
        // The cleanup runs on the executor, not on the finalizer thread.
        executor.execute(runnable);
        final Exception exceptionValue = creationException;
        Diagnostics.logWarning(
                "Warning: Router objects should be explicitly closed when no longer required "
                        + "otherwise you may leak handles.",
                exceptionValue);
    }

    @Override
    public final boolean canRoute(Request request) {
        // This bypasses the delegate itself and asks its inner object directly.
        return delegate.inner.canRoute(request);
    }

    @Override
    public final RouteConnection openConnection() throws IOException {
        return delegate.openConnection();
    }
}
