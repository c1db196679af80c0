package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Messaging start-up work: kind 0 starts the sync when auto-init is on, kind 1 reads the app's
 * version code into the metadata.
 */
public final class MessagingInitTask implements Runnable {
    public final int kind;
    public FirebaseMessaging messaging;

    public MessagingInitTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            if (messaging.e.isEnabled()) {
                messaging.i = true;
            }
            return;
        }
        Context context = messaging.b;
        try {
            messaging.h.version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there.
        }
    }
}
