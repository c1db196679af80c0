// Stand-in for Room's EntityInsertionAdapter (androidx.room room-runtime, an AAR): inserts an
// entity with the adapter's INSERT statement, its values bound by the adapter.
package androidx.room;

import android.database.sqlite.SQLiteStatement;

import unnamed.SQLiteQueryAdapter;
import unnamed.SqlStatementBinder;

public abstract class EntityInsertionAdapter {
    private final RoomDatabase database;

    public EntityInsertionAdapter(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SqlStatementBinder statement, Object entity);

    /**
     * Returns the new row's id, or -1 when no row was inserted.
     */
    public final long insert(Object entity) {
        try (SQLiteStatement statement = database.compileStatement(createQuery())) {
            bind(new SQLiteQueryAdapter(statement), entity);
            return statement.executeInsert();
        }
    }
}
