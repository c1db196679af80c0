package unnamed;

/**
 * Marks an emoji in a text; a delete at its edge removes the whole span.
 */
public final class DeletableSpan {
    public final EmojiEntry emoji;

    public DeletableSpan(EmojiEntry emoji) {
        this.emoji = emoji;
    }
}
