package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Creates and upgrades the schema of a database at the version it names.
 */
public abstract class SchemaCallback {
    public final int version;

    protected SchemaCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
