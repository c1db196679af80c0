package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The database that an open helper has opened, once it is open.
 */
public final class DatabaseRef {
    public SQLiteDatabase database;
}
