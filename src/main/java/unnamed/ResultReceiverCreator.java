/*
 * Recreates a ResultReceiver from a parcel by reading its strong binder. A local implementation is
 * used directly when the binder lives in this process; otherwise the binder is wrapped in a proxy.
 * A null binder leaves the receiver without a target.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

public final class ResultReceiverCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        final ResultReceiver result = new ResultReceiver();
        // A null binder leaves the receiver with a null target.
        final IBinder binderValue = parcel.readStrongBinder();
        final int stubCode = ResultReceiverStub.code;
        IResultReceiver mResultReceiver;
        if (binderValue == null) {
            mResultReceiver = null;
        }
        else {
            // queryLocalInterface returns the in-process object only if the binder was created in
            // this process with this descriptor; otherwise it returns null.
            final IInterface localInterface = binderValue.queryLocalInterface(
                    IResultReceiver.DESCRIPTOR);
            if ((localInterface != null) && (localInterface instanceof IResultReceiver)) {
                mResultReceiver = (IResultReceiver) localInterface;
            }
            else {
                // For a remote binder, the proxy forwards calls through the raw binder.
                final BinderProxy proxy = new BinderProxy();
                proxy.remote = binderValue;
                mResultReceiver = proxy;
            }
        }
        result.a = mResultReceiver;
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcelable requires this so typed arrays can be unparceled.
        return new ResultReceiver[size];
    }
}
