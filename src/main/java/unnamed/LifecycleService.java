/*
 * Service that is also a LifecycleOwner: each service callback sends a lifecycle event through a
 * dispatcher to a registry before calling the superclass. onCreate sends ON_CREATE, onBind and
 * onStart both send ON_START, and onDestroy sends ON_STOP and then ON_DESTROY, so observers see
 * the stop before the destroy.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public abstract class LifecycleService extends Service implements LifecycleOwner {
    public final ServiceLifecycleDispatcher lifecycleRegistry;

    public LifecycleService() {
        ServiceLifecycleDispatcher serviceLifecycleDispatcher = new ServiceLifecycleDispatcher();
        serviceLifecycleDispatcher.registry = new ServiceLifecycleRegistry(this, true);
        // The dispatcher's handler always uses the main looper, whichever thread constructs the
        // service.
        serviceLifecycleDispatcher.handler = new Handler(Looper.getMainLooper());
        this.lifecycleRegistry = serviceLifecycleDispatcher;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry.registry;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        ServiceLifecycleDispatcher serviceLifecycleDispatcher = this.lifecycleRegistry;
        // getClass() here only forces a null check on the dispatcher.
        serviceLifecycleDispatcher.getClass();
        serviceLifecycleDispatcher.dispatch(LifecycleEvent.ON_START);
        // Returns no binder, so binding clients receive null; the call still sends ON_START.
        return null;
    }

    @Override // android.app.Service
    public void onCreate() {
        ServiceLifecycleDispatcher serviceLifecycleDispatcher = this.lifecycleRegistry;
        serviceLifecycleDispatcher.getClass();
        serviceLifecycleDispatcher.dispatch(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override // android.app.Service
    public void onDestroy() {
        ServiceLifecycleDispatcher serviceLifecycleDispatcher = this.lifecycleRegistry;
        serviceLifecycleDispatcher.getClass();
        serviceLifecycleDispatcher.dispatch(LifecycleEvent.ON_STOP);
        serviceLifecycleDispatcher.dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override // android.app.Service
    public final void onStart(Intent intent, int i) {
        ServiceLifecycleDispatcher serviceLifecycleDispatcher = this.lifecycleRegistry;
        serviceLifecycleDispatcher.getClass();
        serviceLifecycleDispatcher.dispatch(LifecycleEvent.ON_START);
        super.onStart(intent, i);
    }
}
