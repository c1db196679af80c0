package unnamed;

/**
 * An 8-byte record header written inline in a struct: the record's type and its flags.
 */
public final class RecordHeader {
    public int type;
    public int flags;
}
