package io.privonor.core.net;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import unnamed.DeliverRunnable;
import unnamed.RunTaskRunnable;

/**
 * Runs callables on a worker executor and delivers the result or error to a
 * callback on another executor.
 */
public final class AsyncTaskRunner {
    private static volatile AsyncTaskRunner instance;
    /** The thread-pool source. */
    private final ExecutorSource executors;

    private AsyncTaskRunner() {
        this.executors = new ExecutorProvider();
    }

    /**
     * Returns the singleton instance, creating one if it does not exist yet.
     */
    public static AsyncTaskRunner getInstance() {
        // Creation is not locked, so concurrent first calls may build separate instances. Each
        // holds only an ExecutorProvider, whose pools are static and shared.
        AsyncTaskRunner current = instance;
        if (current == null) {
            current = new AsyncTaskRunner();
            instance = current;
        }
        return current;
    }

    /**
     * Runs {@code callable} on the NETWORK executor and delivers the result
     * via {@code resultCallback} on the MAIN executor.
     *
     * @return the task wrapping the callable
     */
    public final CallableTask submit(Callable callable, ResultCallback resultCallback) {
        ExecutorType started = ExecutorType.NETWORK;
        ExecutorType finished = ExecutorType.MAIN;
        CallableTask callableTask = new CallableTask<>(callable);
        Executor executor = AsyncTaskRunner.this.executorFor(started);
        RunTaskRunnable runTaskRunnable = new RunTaskRunnable();
        runTaskRunnable.runner = this;
        runTaskRunnable.task = callableTask;
        runTaskRunnable.fromType = started;
        runTaskRunnable.toType = finished;
        runTaskRunnable.callback = resultCallback;
        // The returned task has not run yet. It runs when the I/O executor picks up the runnable.
        executor.execute(runTaskRunnable);
        return callableTask;
    }



    /**
     * This calls onSuccess on the current thread. A null callback throws NullPointerException
     * here, unlike in deliverResult.
     */
    public static void notifySuccess(ResultCallback resultCallback, Object object) {
        AsyncTaskRunner.invokeSuccess(resultCallback, object);
    }

    public final ExecutorService executorFor(ExecutorType executorType) {
        // Dispatch depends on ExecutorType declaration order: ordinal 0 gets the I/O pool, ordinal
        // 2 the main-thread executor, any other the disk executor. Reordering the enum changes
        // this mapping.
        switch (executorType.ordinal()) {
            case 0:
                return ((ExecutorProvider) this.executors).getIoExecutor();
            default:
                if (executorType.ordinal() != 2) {
                    return ((ExecutorProvider) this.executors).getDiskExecutor();
                }
                return ((ExecutorProvider) this.executors).getMainExecutor();
        }
    }

    /**
     * Executes {@code task}, delivers the result or exception to {@code callback}
     * on the {@code toType} executor.
     */
    private void runAndDeliver(CallableTask task, ExecutorType fromType, ExecutorType toType, ResultCallback callback) {
        try {
            // Any Exception from running the task or from get goes to deliverException. Errors are
            // not caught and leave this method.
            task.run();
            Object result = task.get();
            this.deliverResult(fromType, toType, result, callback);
        } catch (Exception e) {
            this.deliverException(fromType, toType, e, callback);
        }
    }

    /**
     * Static bridge to the private runAndDeliver. It runs on whichever thread calls it.
     */
    public static void runTask(AsyncTaskRunner runner, CallableTask task,
            ExecutorType fromType, ExecutorType toType, ResultCallback callback) {

        runner.runAndDeliver(task, fromType, toType, callback);
    }


    /**
     * This calls onError on the current thread. A null callback throws NullPointerException here.
     */
    public static void notifyError(ResultCallback resultCallback, Exception exception) {
        AsyncTaskRunner.invokeError(resultCallback, exception);
    }


    /**
     * Dispatches {@code result} to {@code callback} on the {@code to} executor;
     * when both executors match it is also delivered directly.
     */
    private <T> void deliverResult(ExecutorType from, ExecutorType to, T result, ResultCallback<T> callback) {
        // With a null callback, the result is dropped without error.
        if (callback == null) {
            return;
        }
        if (from == to) {
            callback.onSuccess(result);
        }
        Executor executor = this.executorFor(to);
        // Mode 1 here and mode 0 in deliverException. The same runnable type carries either a
        // result or an exception in value.
        DeliverRunnable deliverable = new DeliverRunnable(1);
        deliverable.callback = callback;
        deliverable.value = result;
        executor.execute(deliverable);
        
    }

    private static void invokeSuccess(ResultCallback callback, Object result) {
        callback.onSuccess(result);
    }


    private static void invokeError(ResultCallback callback, Exception error) {
        callback.onError(error);
    }

    /**
     * Dispatches {@code error} to {@code callback} on the {@code to} executor;
     * when both executors match it is also delivered directly.
     */
    private <T> void deliverException(ExecutorType from, ExecutorType to,
            Exception error, ResultCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (from == to) {
            AsyncTaskRunner.invokeError(callback, error);
        }
        Executor executor = this.executorFor(to);
        DeliverRunnable deliverable = new DeliverRunnable(0);
        deliverable.callback = callback;
        deliverable.value = error;
        executor.execute(deliverable);
    }
}
