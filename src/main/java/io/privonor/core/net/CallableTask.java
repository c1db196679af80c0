package io.privonor.core.net;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * A callable wrapped as a task: running it stores the result or the failure for {@link #get()}.
 */
public final class CallableTask<T> extends FutureTask<T> {

    public CallableTask(Callable<T> callable) {
        super(callable);
    }
}
