/*
 * Runs ServiceRequests against the install service and binds to it only when needed. connect runs
 * a request at once when a service proxy exists; otherwise it queues the request and starts a bind
 * if none is pending. onServiceConnected wraps the binder and drains the queue, and
 * onServiceDisconnected drops the proxy and allows a fresh bind. All three hold lock, so the
 * queue, the proxy and the bound flag change together.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** Binds to the install service and runs requests once it is connected. */
public final class ServiceConnector implements ServiceConnection {
    public final Object lock = new Object();
    public final Set<TaskCompletionSource> pendingSources = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final ServiceLogger logger;
    public InstallServiceProxy service;
    private final Context context;
    private final Intent intent;
    private final ArrayList<ServiceRequest> queued = new ArrayList<>();
    /**
     * True from a successful bindService call until the service disconnects; it keeps later
     * connect calls from binding again while the first bind is still pending.
     */
    private boolean bound;

    public ServiceConnector(Context context, Intent intent, ServiceLogger logger) {
        this.context = context;
        this.intent = intent;
        this.logger = logger;
    }

    /**
     * Runs the request at once when the service is connected; otherwise queues it and binds, once.
     * A failed bind fails the queued requests.
     */
    public static void connect(ServiceConnector connector, ServiceRequest request) {
        synchronized (connector.lock) {
            if (connector.service != null) {
                // The request runs under the lock, so a concurrent disconnect cannot clear the
                // proxy while it runs.
                request.run();
                return;
            }
            connector.queued.add(request);
            if (!connector.bound) {
                connector.bound = connector.context.bindService(connector.intent, connector, Context.BIND_AUTO_CREATE);
                if (!connector.bound) {
                    connector.logger.log("Failed to bind to the service.");
                    for (ServiceRequest queuedRequest : connector.queued) {
                        // On a failed bind, each queued request's task fails with a
                        // RemoteException and the queue is emptied. bound stays false, so the next
                        // connect tries to bind again.
                        queuedRequest.source.trySetException(new RemoteException("Failed to bind to the service."));
                    }
                    connector.queued.clear();
                }
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (lock) {
            service = new InstallServiceProxy(binder);
            for (ServiceRequest request : queued) {
                request.run();
            }
            queued.clear();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (lock) {
            service = null;
            bound = false;
        }
    }
}
