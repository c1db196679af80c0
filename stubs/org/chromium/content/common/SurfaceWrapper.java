// Stand-in for Chromium's org.chromium.content.common.SurfaceWrapper (content library): a
// parcelable wrapper around a surface sent between processes.
package org.chromium.content.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class SurfaceWrapper implements Parcelable {
    public final Parcelable surface;

    public SurfaceWrapper(Parcelable surface) {
        this.surface = surface;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the object is written; Chromium's first writes whether it wraps a Surface or
        // SurfaceControl.
        dest.writeParcelable(surface, flags);
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new SurfaceWrapper(in.readParcelable(SurfaceWrapper.class.getClassLoader()));
        }

        @Override
        public Object[] newArray(int size) {
            return new SurfaceWrapper[size];
        }
    };
}
