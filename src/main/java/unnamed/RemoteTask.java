package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A request that calls the connected remote service. */
public abstract class RemoteTask extends ServiceRequest {
    public RemoteTask(TaskCompletionSource source) {
        super(source);
    }
}
