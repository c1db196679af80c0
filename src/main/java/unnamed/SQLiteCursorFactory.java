/*
 * Has the four-argument shape of a SQLite cursor factory. Arguments arrive as Object and are cast
 * to driver, SQL text and query, so a wrong type throws ClassCastException.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

/** SQLite cursor factory that binds the query's arguments before creating the cursor. */
public final class SQLiteCursorFactory implements QuadFunction {
  public CursorBinder listener;

    @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    CursorBinder listener = this.listener;

    SQLiteDatabase database = (SQLiteDatabase) p1;
    SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
    String sql = (String) p3;

    SQLiteQuery query = (SQLiteQuery) p4;

    // The query's arguments are bound before the cursor is created.
    listener.bindTo(new SQLiteQueryAdapter(query));
    return new SQLiteCursor(driver, sql, query);
  }
}
