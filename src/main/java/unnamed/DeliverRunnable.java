package unnamed;

import io.privonor.core.net.AsyncTaskRunner;
import io.privonor.core.net.ResultCallback;

/**
 * Hands a task's outcome to its callback: mode 1 delivers {@code value} as the result, mode 0 as
 * the error.
 */
public final class DeliverRunnable implements Runnable {

    private final int mode;
    public ResultCallback callback;
    public Object value;

    public DeliverRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) {
            AsyncTaskRunner.notifySuccess(callback, value);
        } else {
            AsyncTaskRunner.notifyError(callback, (Exception) value);
        }
    }
}
