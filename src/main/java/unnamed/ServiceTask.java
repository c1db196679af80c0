package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A unit of work for a service client; an exception it throws fails its task. */
public abstract class ServiceTask implements Runnable {
    public final TaskCompletionSource source;

    public ServiceTask(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }

    public abstract void execute();
}
