package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A task that ServiceConnector runs once its service is connected. */
public abstract class ServiceRequest extends ServiceTask {
    public ServiceRequest(TaskCompletionSource source) {
        super(source);
    }
}
