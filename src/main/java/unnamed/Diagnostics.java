package unnamed;

import android.util.Log;

/** Reports states that Firebase Messaging does not support. */
public final class Diagnostics {
    private Diagnostics() {}

    public static void unsupported() {
        Log.w("FirebaseMessaging", "Firebase Messaging is not supported alongside a legacy instance ID");
    }
}
