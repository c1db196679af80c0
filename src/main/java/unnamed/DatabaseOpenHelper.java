/*
 * Passes creation and upgrades on to the schema callback, whose version field sets the database
 * version, and records each database it opens in the shared ref so code holding that ref can reach
 * it.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database file and lets its schema callback create or upgrade it.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final DatabaseRef ref;
    private final SchemaCallback callback;

    public DatabaseOpenHelper(Context context, String name, DatabaseRef ref, SchemaCallback callback) {
        // A null cursor factory gives the default cursors; SQLiteOpenHelper rejects a version
        // below 1, so the callback's version must be at least 1.
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        // onOpen runs after any create or upgrade, so the ref only receives a database already at
        // the current version.
        ref.database = db;
    }
}
