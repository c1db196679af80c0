/*
 * Posts blocks, wrapped in ActionRunnable, to executors from NetExecutors, or runs them directly
 * on the calling thread through the invoke helpers.
 */
package io.privonor.core.net;

import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;

import unnamed.ActionRunnable;
import unnamed.ComposeNodeBlock;

/**
 * Runs blocks on the shared network executors.
 */
public final class ThreadUtils2 {

    /**
     * Runs {@code block} on the executor from {@code getCpuExecutor()}.
     */
    public static final void runOnBackground(@NotNull ComposeNodeBlock block) {
        // execute receives the ActionRunnable wrapper holding the block, not the block itself.
        Executor executor = NetExecutors.INSTANCE.getCpuExecutor();
        ActionRunnable action = new ActionRunnable(0);
        action.action = block;
        executor.execute(action);
    }


    private static final void runBackgroundTask(ComposeNodeBlock task) {
        task.invoke();
    }

    /**
     * Runs the block synchronously on the caller's thread; invokeMain does the same.
     */
    public static void invokeBackground(ComposeNodeBlock block) {
        ThreadUtils2.runBackgroundTask(block);
    }

    /**
     * Runs {@code block} on the executor from {@code getIoExecutor()}.
     */
    public final static void runOnMain(@NotNull ComposeNodeBlock block) {
        // The block goes to the IO executor from NetExecutors; no Handler or main looper is used
        // here.
        Executor executor = NetExecutors.INSTANCE.getIoExecutor();
        ActionRunnable action = new ActionRunnable(1);
        action.action = block;
        executor.execute(action);
    }


    private static final void runMainTask(ComposeNodeBlock task) {
        task.invoke();
    }

    public static void invokeMain(ComposeNodeBlock block) {
        ThreadUtils2.runMainTask(block);
    }

}
