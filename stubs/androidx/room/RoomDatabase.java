// Stand-in for Room's RoomDatabase (androidx.room room-runtime, an AAR): a database opened through
// its config's open helper, with transactions and queries on the platform's SQLite.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import unnamed.CursorBinder;
import unnamed.DatabaseConfig;
import unnamed.SQLiteCursorFactory;

public abstract class RoomDatabase {
    private static final String[] NO_ARGS = new String[0];
    private DatabaseConfig config;

    protected void init(DatabaseConfig config) {
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return config.getHelper().getWritableDatabase();
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDatabase().endTransaction();
    }

    /**
     * This stand-in opens no suspending transactions, so no caller can be inside one.
     */
    public void assertNotSuspendingTransaction() {
    }

    public SQLiteStatement compileStatement(String sql) {
        return getDatabase().compileStatement(sql);
    }

    /**
     * Runs the query; its arguments are bound by the cursor factory once the query is compiled.
     */
    public Cursor query(CursorBinder query, CancellationSignal signal) {
        SQLiteCursorFactory factory = new SQLiteCursorFactory();
        factory.listener = query;
        return getDatabase().rawQueryWithFactory(
                (db, driver, editTable, compiled) -> (Cursor) factory.invoke(db, driver, editTable, compiled),
                query.getSql(), NO_ARGS, null, signal);
    }
}
