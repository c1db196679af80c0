/*
 * Client-side Binder proxy for the IGpuProcessCallback interface. Each method writes the interface
 * token and its arguments into a pooled Parcel and sends it over remote with a method code: 2 for
 * setInputTransferToken and 1 for getSurfaceWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.chromium.content.common.InputTransferTokenWrapper;
import org.chromium.content.common.SurfaceWrapper;

public final class GpuProcessCallbackProxy implements GpuProcessCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // GpuProcessCallback
    public final void setInputTransferToken(int i, InputTransferTokenWrapper inputTransferTokenWrapper) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("org.chromium.content.common.IGpuProcessCallback");
            parcelObtain.writeInt(i);
            // 1 marks a non-null parcelable ahead of the wrapper's own data; a null wrapper throws
            // NullPointerException before anything is sent.
            parcelObtain.writeInt(1);
            inputTransferTokenWrapper.writeToParcel(parcelObtain, 0);
            // Flag 1 is FLAG_ONEWAY, so the call returns without waiting and has no reply parcel.
            this.remote.transact(2, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override // GpuProcessCallback
    public final SurfaceWrapper getSurfaceWrapper(int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("org.chromium.content.common.IGpuProcessCallback");
            parcelObtain.writeInt(i);
            this.remote.transact(1, parcelObtain, parcelObtain2, 0);
            // Rethrows an exception written by the remote side before the result is read.
            parcelObtain2.readException();
            // A leading 0 means the remote returned null.
            return parcelObtain2.readInt() != 0
                    ? (SurfaceWrapper) SurfaceWrapper.CREATOR.createFromParcel(parcelObtain2)
                    : null;
        } finally {
            // Both parcels go back to the pool even when transact or reading throws.
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
