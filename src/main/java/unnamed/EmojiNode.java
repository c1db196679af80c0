package unnamed;

import android.util.SparseArray;

/**
 * A trie node: the children by next code point, and the emoji that ends here, if any.
 */
public final class EmojiNode {
    public SparseArray children;
    public EmojiEntry entry;

    final void put(EmojiEntry emoji, int index) {
        if (index == emoji.codePoints.length) {
            entry = emoji;
            return;
        }
        if (children == null) {
            children = new SparseArray(1);
        }
        EmojiNode child = (EmojiNode) children.get(emoji.codePoints[index]);
        if (child == null) {
            child = new EmojiNode();
            children.put(emoji.codePoints[index], child);
        }
        child.put(emoji, index + 1);
    }
}
