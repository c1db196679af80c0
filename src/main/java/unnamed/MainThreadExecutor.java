/*
 * Executor that posts every command to the host's handler, so it runs on that handler's looper
 * thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public HandlerHolder host;

    public final void execute(Runnable command) {
        host.handler.post(command);
    }

}
