package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

/** Whether messaging starts by itself: on unless the manifest's meta-data turns it off. */
public final class AutoInit {
    public FirebaseMessaging messaging;
    public Subscriptions subscriptions;

    public boolean isEnabled() {
        Context context = messaging.b;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                return metaData.getBoolean("firebase_messaging_auto_init_enabled");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there.
        }
        return true;
    }
}
