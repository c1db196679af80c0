// Stand-in for Chromium's org.chromium.content.common.InputTransferTokenWrapper (content library):
// a parcelable wrapper around an input transfer token.
package org.chromium.content.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class InputTransferTokenWrapper implements Parcelable {
    public final Parcelable token;

    public InputTransferTokenWrapper(Parcelable token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(token, flags);
    }
}
