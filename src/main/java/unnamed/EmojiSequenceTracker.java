/*
 * State for walking an emoji lookup table one code point at a time, with a reset back to the
 * source node and a test for emoji presentation.
 */
package unnamed;

public final class EmojiSequenceTracker {

    public EmojiNode current;

    public EmojiNode source;

    public int pendingCount;

    public EmojiNode previous;

    public int lastCodePoint;

    public int state;

    /** Resets the state machine back to the start of the sequence. */
    public final void reset() {
        state = 1;
        current = source;
        pendingCount = 0;
    }

    public final boolean isEmojiPresentation() {
        EmojiTable codePointState = current.entry.getTable();
        int lookupOffset = codePointState.offset(6);
        // A zero offset skips the byte read and leaves the answer to the code point check.
        if (lookupOffset != 0) {
            if (codePointState.buffer.get(lookupOffset + codePointState.position) != 0) {
                return true;
            }
        }
        // When no flag byte is set, presentation depends only on the last code point being 65039.
        return lastCodePoint == 65039;
    }
}
