/*
 * A completion listener that drops its task source from the connector's pending sources once the
 * task finishes, holding the connector's lock so the removal does not race other holders of that
 * lock.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Removes a completed source from its connector's pending sources. */
public final class PendingSourceRemover implements OnCompleteListener {
    public ServiceConnector connector;
    public TaskCompletionSource source;

    @Override
    public final void onComplete(Task task) {
        synchronized (connector.lock) {
            connector.pendingSources.remove(source);
        }
    }
}
