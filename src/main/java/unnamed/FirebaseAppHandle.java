package unnamed;

import android.content.Context;

/** The Firebase app: its application context, usable until it is deleted. */
public final class FirebaseAppHandle {
    public Context applicationContext;
    public volatile boolean deleted;

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
