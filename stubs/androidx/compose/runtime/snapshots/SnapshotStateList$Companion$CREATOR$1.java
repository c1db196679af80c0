// Stand-in for the Android SnapshotStateList's Parcelable CREATOR (the desktop jar's list is not
// Parcelable): reads the size, then each element through unnamed.ParcelCreator.
package androidx.compose.runtime.snapshots;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

public final class SnapshotStateList$Companion$CREATOR$1 implements Parcelable.ClassLoaderCreator<SnapshotStateList<Object>> {
    public static final SnapshotStateList$Companion$CREATOR$1 INSTANCE = new SnapshotStateList$Companion$CREATOR$1();

    /** Reads the element at index from the parcel. */
    public static Object a(Parcel parcel, ClassLoader loader, int index) {
        return parcel.readValue(loader);
    }

    @Override
    public SnapshotStateList<Object> createFromParcel(Parcel parcel, ClassLoader loader) {
        ParcelCreator element = new ParcelCreator();
        element.parcel = parcel;
        element.loader = loader != null ? loader : getClass().getClassLoader();
        int size = parcel.readInt();
        SnapshotStateList<Object> list = new SnapshotStateList<>();
        for (int i = 0; i < size; i++) {
            list.add(element.invoke(i));
        }
        return list;
    }

    @Override
    public SnapshotStateList<Object> createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SnapshotStateList<Object>[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
