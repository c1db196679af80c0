package unnamed;

import io.privonor.core.net.HandlerExecutor;

/**
 * A task posted by {@link HandlerExecutor}: runs it and hands a failure to the executor's error
 * handler.
 */
public final class GuardedRunnable implements Runnable {

    public Runnable runnable;
    public HandlerExecutor executor;

    @Override
    public void run() {
        HandlerExecutor.runGuarded(runnable, executor);
    }
}
