/*
 * findEmojiMatch walks the trie rooted at rootNode.root, whose nodes key their children by code
 * point, using an EmojiSequenceTracker as a small state machine. Each step yields NEED_MORE_DATA,
 * INVALID_EMOJI or MATCHED, and the switch uses that result to move the scan indices. hasGlyphFor
 * asks glyphChecker's paint whether a matched range renders and caches the answer in the entry's
 * flags, so each entry is measured once. deleteEmojiSpan is a standalone static helper for
 * key-driven deletion of DeletableSpan text.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.util.SparseArray;
import android.view.KeyEvent;

/**
 * Finds emoji occurrences in text and dispatches each match (with source
 * offsets) to a callback.
 */
public final class EmojiProcessor {

    public SpanFactory spanFactory;

    public EmojiTree rootNode;

    public GlyphChecker glyphChecker;

    /**
     * Removes the emoji span at the cursor when a key without modifiers is pressed: the span
     * that starts at the cursor if {@code checkNextChar} is set, otherwise the span that ends
     * at the cursor, or any span that contains the cursor.
     *
     * @param editable the Editable on which the key event should be executed
     * @param event the key event as received by the EditText
     * @param checkNextChar whether the span after the cursor is removed
     * @return if a span was deleted
     */
    public static boolean deleteEmojiSpan(Editable editable, KeyEvent event, boolean checkNextChar) {
        if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // -1 means the editable has no selection. Only a collapsed cursor qualifies, so a
            // ranged selection returns false.
            if ((selectionStart != -1) && (selectionEnd != -1) && (selectionStart == selectionEnd)) {
                DeletableSpan[] spans = editable.getSpans(selectionStart, selectionEnd, DeletableSpan.class);
                if ((spans != null) && (spans.length > 0)) {
                    for (DeletableSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // The first qualifying span wins and its whole text is deleted. Example: a
                        // span over [3, 5) with the cursor at 5 is removed when checkNextChar is
                        // false; with the cursor at 4 it is removed whatever the flag.
                        if ((checkNextChar && (spanStart == selectionStart)) ||
                                ((!checkNextChar) && (spanEnd == selectionStart)) ||
                                ((selectionStart > spanStart) && (selectionStart < spanEnd))) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public final boolean hasGlyphFor(CharSequence s, int startPos, int endPos, EmojiEntry emoji) {
        // The two low flag bits cache the result: 0 unknown, 1 no glyph, 2 has glyph.
        if ((emoji.flags & 3) == 0) {
            GlyphChecker checker = glyphChecker;
            EmojiTable emojiTable = emoji.getTable();
            int offset = emojiTable.offset(8);
            if (offset != 0) {
                emojiTable.buffer.getShort(offset + emojiTable.position);
            }

            // Each thread reuses its own StringBuilder; setLength(0) clears text left over from
            // the previous check.
            ThreadLocal builderHolder = GlyphChecker.STRING_BUILDER;
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderHolder.get();
            builder.setLength(0);
            // Copies the chars in [startPos, endPos). startPos is a parameter copy, so the
            // caller's value is unchanged.
            for (; startPos < endPos; startPos++) {
                builder.append(s.charAt(startPos));
            }
            boolean supported = checker.textPaint.hasGlyph(builder.toString());
            // Bit 4 is kept and the low two bits replaced: flags 4 becomes 6 when the paint has
            // the glyph and 5 when it does not.
            int keptBits = emoji.flags & 4;
            emoji.flags = supported ? keptBits | 2 : keptBits | 1;
        }
        return (emoji.flags & 3) == 2;
    }

    public final Object findEmojiMatch(CharSequence text, int startSearchFromIndex, int searchUntilIndex, int maxMatches, boolean ignoreUnsupported, MatchCallback callback) {

        int matchCount = 0;

        EmojiNode root = this.rootNode.root;
        // State 1 means outside a sequence at the root; state 2 means a trie path is being
        // followed.
        EmojiSequenceTracker state = new EmojiSequenceTracker();
        state.state = 1;
        state.source = root;
        state.current = root;
        boolean hasEmojiPresentation = true;
        // The first code point is read before the range check, so startSearchFromIndex must be a
        // valid index into text.
        int codePoint = Character.codePointAt(text, startSearchFromIndex);
        int currentIndex = startSearchFromIndex;

        // hasEmojiPresentation holds the callback's last answer; false stops the search after that
        // match.
        while ((currentIndex < searchUntilIndex) && (matchCount < maxMatches) && hasEmojiPresentation) {
            SparseArray children = state.current.children;
            EmojiNode nextNode = children == null ? null : (EmojiNode) children.get(codePoint);
            ProcessingResult result = ProcessingResult.NEED_MORE_DATA;
            // Outside a sequence, a code point with no child fails at once, and one with a child
            // opens a sequence of length 1.
            if (state.state != 2) {
                if (nextNode == null) {
                    state.reset();
                    result = ProcessingResult.INVALID_EMOJI;
                } else {
                    state.state = 2;
                    state.current = nextNode;
                    state.pendingCount = 1;
                    result = ProcessingResult.NEED_MORE_DATA;
                }
            } else if (nextNode != null) {
                state.current = nextNode;
                state.pendingCount += 1;
                result = ProcessingResult.NEED_MORE_DATA;
            } else if (codePoint == 0xFE0E) {
                state.reset();
                result = ProcessingResult.INVALID_EMOJI;
            } else if (codePoint == 0xFE0F) {
                result = ProcessingResult.NEED_MORE_DATA;
            } else if (state.current.entry == null) {
                state.reset();
                result = ProcessingResult.INVALID_EMOJI;
            } else if (state.pendingCount == 1) {
                if (!state.isEmojiPresentation()) {
                    state.reset();
                    result = ProcessingResult.INVALID_EMOJI;
                } else {
                    state.previous = state.current;
                    state.reset();
                    result = ProcessingResult.MATCHED;
                }
            } else {
                state.previous = state.current;
                state.reset();
                result = ProcessingResult.MATCHED;
            }
            state.lastCodePoint = codePoint;

            switch (result) {
                case MATCHED:
                    // The code point that ended the match starts the next search.
                    if ((ignoreUnsupported) || (!hasGlyphFor(text, startSearchFromIndex, currentIndex, state.previous.entry))) {
                        hasEmojiPresentation = callback.onEmojiMatch(text, startSearchFromIndex, currentIndex, state.previous.entry);
                        matchCount++;
                    }
                    startSearchFromIndex = currentIndex;
                    break;
                case INVALID_EMOJI:
                    // Restart one code point after the start of the failed sequence.
                    currentIndex = startSearchFromIndex + Character.charCount(Character.codePointAt(text, startSearchFromIndex));
                    startSearchFromIndex = currentIndex;
                    if (currentIndex < searchUntilIndex) {
                        codePoint = Character.codePointAt(text, currentIndex);
                    }
                    break;
                case NEED_MORE_DATA:
                    // charCount steps over a surrogate pair at once, keeping currentIndex on code
                    // point boundaries.
                    currentIndex += Character.charCount(codePoint);
                    if (currentIndex < searchUntilIndex) {
                        codePoint = Character.codePointAt(text, currentIndex);
                    }
                    break;
            }
        }
        // A sequence still open when the range ends, such as text A B in the example above, is
        // reported under the same match rules. This last report is not counted and its answer is
        // not read.
        if (((state.state == 2) && (state.current.entry != null)) &&
                ((state.pendingCount > 1) || (state.isEmojiPresentation())) &&
                (matchCount < maxMatches) && (hasEmojiPresentation) &&
                ((ignoreUnsupported) || (!hasGlyphFor(text, startSearchFromIndex, currentIndex, state.current.entry)))) {
            callback.onEmojiMatch(text, startSearchFromIndex, currentIndex, state.current.entry);
        }
        // The callback's result is returned even when no match was reported.
        return callback.getResult();
    }

    private enum ProcessingResult {
        NEED_MORE_DATA,
        INVALID_EMOJI,
        MATCHED
    }
}
