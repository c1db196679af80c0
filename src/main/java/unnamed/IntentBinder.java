/*
 * Binder that passes an intent from a caller with this process's UID to the held service,
 * completing the request through a listener when the returned Task finishes.
 */
package unnamed;

import android.content.Intent;
import android.os.Binder;
import android.os.Process;

import com.google.android.gms.tasks.Task;

public final class IntentBinder extends Binder {

    public ServiceHolder service;

    public final void handleIntent(IntentRequest request) {
        if(Binder.getCallingUid() == Process.myUid()) {
            Intent intent = request.intent;
            Task t = service.service.processIntent(intent);
            IntentCompleteListener listener = new IntentCompleteListener();
            listener.request = request;
            t.addOnCompleteListener(new SuccessListenerHolder(), listener);
            return;
        }
        // A caller with any other UID gets this denial, and its intent is never processed.
        Errors.denied("Binding only allowed within app");
    }
}
