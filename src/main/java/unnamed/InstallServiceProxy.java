/*
 * Client side of a binder interface. It packs the arguments of a deferred language install into a
 * Parcel and sends them to the remote install service.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/** Calls the remote install service through its binder. */
public final class InstallServiceProxy {
    public static final String DESCRIPTOR = "unnamed.InstallService";
    /**
     * The code the remote side reads to tell which call arrived.
     */
    public static final int TRANSACTION_DEFERRED_LANGUAGE_INSTALL = IBinder.FIRST_CALL_TRANSACTION;

    private final IBinder remote;

    public InstallServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /** Sends the package, language bundles, options and result receiver in one one-way call. */
    public void deferredLanguageInstall(String packageName, List<Bundle> languages, Bundle options, ResultReceiverStub callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            // The interface token goes first and the fields follow in this order; the receiving
            // side has to read them in the same order.
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(packageName);
            data.writeTypedList(languages);
            data.writeBundle(options);
            callback.writeToParcel(data, 0);
            // With FLAG_ONEWAY the call returns without waiting for the remote side, so no reply
            // parcel is passed and results come back only through the callback.
            remote.transact(TRANSACTION_DEFERRED_LANGUAGE_INSTALL, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Done in finally, so the parcel goes back to the pool even when transact throws.
            data.recycle();
        }
    }
}
