package unnamed;

/**
 * An emoji known to the metadata: its code points, its metadata table and the cached glyph check
 * in the low bits of flags.
 */
public final class EmojiEntry {
    public final int[] codePoints;
    public final EmojiTable table;
    public int flags;

    public EmojiEntry(int[] codePoints, EmojiTable table) {
        this.codePoints = codePoints;
        this.table = table;
    }

    public EmojiTable getTable() {
        return table;
    }
}
