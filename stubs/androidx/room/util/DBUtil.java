// Stand-in for Room's DBUtil (androidx.room room-runtime, an AAR): runs a query on a database.
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import unnamed.CursorBinder;

public final class DBUtil {
    /**
     * maybeCopy asks for the rows to be copied out of the cursor window; this stand-in's callers
     * read the cursor directly, so it hands the database's cursor back as it is.
     */
    public static Cursor query(RoomDatabase db, CursorBinder query, boolean maybeCopy, CancellationSignal signal) {
        return db.query(query, signal);
    }
}
