package unnamed;

public final class EmojiSequenceTracker {

    public CodePointCursor current;

    public CodePointCursor source;

    public int pendingCount;

    public CodePointCursor previous;

    public int lastCodePoint;

    public int state;

    /** Resets the state machine back to the start of the sequence. */
    public final void reset() {
        state = 1;
        current = source;
        pendingCount = 0;
    }

    public final boolean isEmojiPresentation() {
        CodePointState codePointState = current.data.getEmojiData();
        int lookupOffset = codePointState.lookup(6);
        // An offset of 0 means the field is absent, so the check falls through.
        if (lookupOffset != 0) {
            if (codePointState.values.get(lookupOffset + codePointState.base) != 0) {
                return true;
            }
        }
        // 65039 is U+FE0F, the emoji presentation selector, which forces emoji presentation.
        return lastCodePoint == 65039;
    }
}
