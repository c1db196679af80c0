package unnamed;

/**
 * Told of each emoji found in a text; returns whether the search goes on.
 */
public interface MatchCallback {
    boolean onEmojiMatch(CharSequence text, int start, int end, EmojiEntry emoji);

    Object getResult();
}
