package unnamed;

/**
 * Makes the span that marks a found emoji.
 */
public final class SpanFactory {
    public DeletableSpan createSpan(EmojiEntry emoji) {
        return new DeletableSpan(emoji);
    }
}
