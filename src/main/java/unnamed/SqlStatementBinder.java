package unnamed;

/**
 * Binds the arguments of a compiled SQL statement; indexes start at 1.
 */
public interface SqlStatementBinder {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
