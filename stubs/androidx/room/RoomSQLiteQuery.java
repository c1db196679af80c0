// Stand-in for Room's RoomSQLiteQuery (androidx.room room-runtime, an AAR): a query with its
// arguments, bound to the compiled statement when it runs.
package androidx.room;

import unnamed.CursorBinder;
import unnamed.SqlStatementBinder;

public final class RoomSQLiteQuery implements CursorBinder, SqlStatementBinder {
    private final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Room hands out a reused query from its shared pool here; this stub makes a new one on every
     * call.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindNull(int index) {
        args[index - 1] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    @Override
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    @Override
    public void bindTo(SqlStatementBinder statement) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                statement.bindNull(i + 1);
            } else if (arg instanceof Long) {
                statement.bindLong(i + 1, (Long) arg);
            } else {
                statement.bindString(i + 1, (String) arg);
            }
        }
    }

    /**
     * Drops the bound arguments.
     */
    public void release() {
        // Room also returns the query to its pool here; this stub only clears the arguments.
        java.util.Arrays.fill(args, null);
    }
}
