// Stand-in for Chromium's org.chromium.net.NetworkChangeNotifierAutoDetect (net library): watches
// the default network's connection type and tells its observer when it changes.
package org.chromium.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.chromium.base.Callback;

public final class NetworkChangeNotifierAutoDetect {
    public final Context context;
    public final Callback observer;
    public boolean registered;
    /** The last connection type told to the observer; -1 for none. */
    public int connectionType = -1;
    /** Set when a re-check was asked for while unregistered. */
    public boolean recheckPending;

    public NetworkChangeNotifierAutoDetect(Context context, Callback observer) {
        this.context = context;
        this.observer = observer;
    }

    /** Whether the detector is registered for changes. */
    public static boolean c(NetworkChangeNotifierAutoDetect detector) {
        return detector.registered;
    }

    /** Re-reads the connection type and tells the observer if it changed. */
    public static void f(NetworkChangeNotifierAutoDetect detector) {
        ConnectivityManager manager = detector.context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager.getActiveNetworkInfo();
        int type = info != null && info.isConnected() ? info.getType() : -1;
        if (type != detector.connectionType) {
            detector.connectionType = type;
            detector.observer.onResult(type);
        }
    }

    /** Remembers that a re-check is due once the detector registers. */
    public static void g(NetworkChangeNotifierAutoDetect detector) {
        detector.recheckPending = true;
    }
}
