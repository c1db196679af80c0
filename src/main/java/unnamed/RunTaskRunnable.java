package unnamed;

import io.privonor.core.net.AsyncTaskRunner;
import io.privonor.core.net.CallableTask;
import io.privonor.core.net.ExecutorType;
import io.privonor.core.net.ResultCallback;

/**
 * Runs a submitted task on the worker pool and passes its outcome on.
 */
public final class RunTaskRunnable implements Runnable {

    public AsyncTaskRunner runner;
    public CallableTask task;
    public ExecutorType fromType;
    public ExecutorType toType;
    public ResultCallback callback;

    @Override
    public void run() {
        AsyncTaskRunner.runTask(runner, task, fromType, toType, callback);
    }
}
