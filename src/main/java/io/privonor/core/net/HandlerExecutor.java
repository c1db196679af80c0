package io.privonor.core.net;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

import unnamed.GuardedRunnable;

/**
 * Executes tasks on the Android main thread via a Handler, passing any
 * thrown error to the error handler.
 */
public final class HandlerExecutor extends TaskExecutor {

    /** Handler that dispatches tasks to the main looper. */
    @NotNull
    private final Handler handler;

    public HandlerExecutor() {
        // The handler is bound to the main looper regardless of the constructing thread.
        super(0, true);
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Posts the wrapped task to the main thread via the Handler.
     *
     * @param runnable Runnable to execute on the main thread.
     */
    @Override
    public final void execute(@NotNull Runnable runnable) {
        Handler handler = this.handler;
        GuardedRunnable task = new GuardedRunnable();
        task.runnable = runnable;
        task.executor = this;
        handler.post(task);
    }

    private static final void runSafely(Runnable runnable, HandlerExecutor executor) {
        // Throwable is caught, Errors included, so a failing task reaches the error handler and
        // not the main looper.
        try {
            runnable.run();
        } catch (Throwable t) {
            executor.getErrorHandler().invoke(t);
        }
    }

    public static void runGuarded(Runnable runnable, HandlerExecutor executor) {
        HandlerExecutor.runSafely(runnable, executor);
    }

}
