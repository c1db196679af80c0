/*
 * Executor that queues each command on its handler's thread rather than running it inline.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs callbacks on the thread of its handler.
 */
public final class CallbackExecutor implements Executor {
    public final Handler handler;

    public CallbackExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // post fails when the handler's looper is quitting.
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
