package unnamed;

/**
 * The trie of all known emoji, keyed by code point.
 */
public final class EmojiTree {
    public final EmojiNode root = new EmojiNode();

    public void put(EmojiEntry emoji) {
        root.put(emoji, 0);
    }
}
