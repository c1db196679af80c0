/*
 * Function that passes the stored parcel and class loader, plus an Integer argument, to
 * SnapshotStateList$Companion$CREATOR$1.a and returns its result.
 */
package unnamed;

import android.os.Parcel;

import androidx.compose.runtime.snapshots.SnapshotStateList$Companion$CREATOR$1;

public final class ParcelCreator implements SerializerFactory {
    public Parcel parcel;
    public ClassLoader loader;

    @Override
    public final Object invoke(Object obj) {
        return SnapshotStateList$Companion$CREATOR$1.a(this.parcel, this.loader, (Integer) obj);
    }
}
