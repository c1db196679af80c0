/*
 * Task run when connecting to a service. Under the connector's lock, it records the completion
 * source as pending and arranges for the source to be removed once its task completes. It then
 * counts the connection and asks the connector to connect with the request.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConnectTask extends ServiceTask {
    public final ServiceConnector service;
    public final TaskCompletionSource completionSource;
    public final ServiceRequest request;

    public ConnectTask(ServiceConnector connector, TaskCompletionSource taskCompletionSource, TaskCompletionSource taskCompletionSource2, ServiceRequest serviceRequest) {
        super(taskCompletionSource);
        this.service = connector;
        this.completionSource = taskCompletionSource2;
        this.request = serviceRequest;
    }

    @Override
    public final void execute() {
        synchronized (this.service.lock) {
            this.service.pendingSources.add(this.completionSource);
            Task task = this.completionSource.getTask();
            PendingSourceRemover remover = new PendingSourceRemover();
            remover.connector = this.service;
            remover.source = this.completionSource;
            task.addOnCompleteListener(remover);
            // getAndIncrement returns the count from before this call, so any value above zero
            // means an earlier caller already counted a connection; this only logs, and connect
            // still runs.
            if (this.service.connectionCount.getAndIncrement() > 0) {
                this.service.logger.log("Already connected to the service.");
            }
            ServiceConnector.connect(this.service, this.request);
        }
    }
}
