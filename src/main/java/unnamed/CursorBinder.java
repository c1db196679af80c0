package unnamed;

/**
 * A query: its SQL, and the arguments it binds to the compiled statement.
 */
public interface CursorBinder {
    String getSql();

    void bindTo(SqlStatementBinder statement);
}
