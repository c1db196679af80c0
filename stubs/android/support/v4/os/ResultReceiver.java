// Stand-in for the support library's ResultReceiver (androidx.core, an AAR): a Parcelable that
// carries its receiver's binder across a Parcel; unnamed.ResultReceiverCreator rebuilds it.
package android.support.v4.os;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.IResultReceiver;
import unnamed.ResultReceiverCreator;

public class ResultReceiver implements Parcelable {
    public static final Parcelable.Creator<ResultReceiver> CREATOR = new ResultReceiverCreator();

    /** The receiver that results are sent to; null when there is none. */
    public IResultReceiver a;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(a == null ? null : a.asBinder());
    }
}
