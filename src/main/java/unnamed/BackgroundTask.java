package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Work that runs doInBackground on a background thread and then hands its result to
 * onPostExecute on the main thread, unless it was cancelled first.
 */
public abstract class BackgroundTask {
    public static final Executor THREAD_POOL = Executors.newCachedThreadPool();

    private final FutureTask<Object> future = new FutureTask<>(() -> {
        Object result = doInBackground();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isCancelled()) {
                onPostExecute(result);
            }
        });
        return result;
    });

    public abstract Object doInBackground();

    public void onPostExecute(Object result) {}

    /** Starts the work on the shared background threads. */
    public final BackgroundTask execute() {
        THREAD_POOL.execute(future);
        return this;
    }

    /** Cancels the work; its result then never reaches onPostExecute. */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    public final boolean isCancelled() {
        return future.isCancelled();
    }

    /** Waits for the background work and returns its result. */
    public final Object awaitResult() throws InterruptedException, ExecutionException {
        return future.get();
    }
}
