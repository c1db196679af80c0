/*
 * Receives the list of pending topic operations: a non-empty list sets messaging.i to true, and an
 * empty one leaves it unchanged. messaging must be assigned before onSuccess runs.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;

/** Kind 0: pending topic operations start the sync. */
public final class TopicsReadyListener implements OnSuccessListener {
    public final int kind;
    public FirebaseMessaging messaging;

    public TopicsReadyListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object operations) {
        if (!((List) operations).isEmpty()) {
            messaging.i = true;
        }
    }
}
