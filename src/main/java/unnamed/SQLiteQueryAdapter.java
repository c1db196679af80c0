/*
 * Implements SqlStatementBinder by forwarding each bind straight to the wrapped SQLiteProgram,
 * with no checks or conversion, so it serves compiled statements and queries alike; indexes follow
 * SQLite's 1-based argument numbering.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Binds arguments straight to a compiled platform statement or query.
 */
public final class SQLiteQueryAdapter implements SqlStatementBinder {
    private final SQLiteProgram program;

    public SQLiteQueryAdapter(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public final void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public final void bindString(int index, String value) {
        program.bindString(index, value);
    }
}
