package io.privonor.core.net;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * An ExecutorService that dispatches tasks to the Android main thread via a Handler.
 */
public final class MainThreadExecutor extends AbstractExecutorService implements AutoCloseable {

    /** Handler that routes Runnables to the main looper. */
    private final Handler mainHandler;

    /**
     * The handler is bound to the main looper, so construction works from any thread.
     */
    public MainThreadExecutor() {
        Looper mainLooper = Looper.getMainLooper();
        this.mainHandler = new Handler(mainLooper);
    }

    /**
     * Always returns false – this executor never shuts down.
     */
    @Override
    public final boolean isShutdown() {
        return false;
    }

    /**
     * Always returns false – this executor never shuts down.
     */
    @Override
    public final boolean isTerminated() {
        return false;
    }

    /**
     * Closes this executor. No-op for the common fork-join pool; otherwise
     * shuts down and blocks until terminated, returning at once if shutdown is not supported.
     */
    @Override
    public final void close() {
        ExecutorService common = ForkJoinPool.commonPool();
        if (this != common) {
            boolean terminated = this.isTerminated();
            if (!terminated) {
                this.shutdown();
                boolean interrupted = false;
                while (true) {
                    try {
                        boolean result = this.awaitTermination(1L, TimeUnit.DAYS);
                        if (result || !this.isShutdown()) break;
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            this.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /** No-op shutdown. */
    @Override
    public final void shutdown() {}

    /**
     * Always returns an empty list since this executor never holds queued tasks.
     */
    @Override
    public final List<Runnable> shutdownNow() {
        // Tasks already posted to the handler are not removed and still run.
        return Collections.EMPTY_LIST;
    }

    /**
     * Always returns false – there is no state to terminate.
     *
     * @param timeout  ignored
     * @param unit     ignored
     * @return false always
     */
    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return false;
    }

    /**
     * Posts {@code command} to the main looper handler.
     *
     * @param command the Runnable to execute on the main thread
     */
    @Override
    public final void execute(Runnable command) {
        // The command is always queued, even when called on the main thread. It runs after
        // main-thread messages already pending.
        this.mainHandler.post(command);
    }
}
