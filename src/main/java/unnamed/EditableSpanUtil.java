/*
 * Deletes text around a collapsed cursor in an Editable, but only when that range touches a
 * DeletableSpan, and widens the deletion to cover each such span whole. The range is counted
 * either in UTF-16 chars or in code points; in code-point mode a surrogate pair counts as one and
 * a broken pair aborts. The delete runs between beginBatchEdit and endBatchEdit on the given
 * connection, and the boolean result says whether anything was deleted.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;

public final class EditableSpanUtil {

    /**
     * Returns false and leaves the text unchanged when editable is null, before or after is
     * negative, there is no selection, the selection is not collapsed, a code-point walk meets an
     * unpaired surrogate, or no DeletableSpan overlaps the range.
     */
    public static boolean deleteSpansAround(EditorConnection editorConnection, Editable editable, int before, int after, boolean inCodePoints) {
        if (editable != null && before >= 0 && after >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1) {
                if(selectionStart != selectionEnd) return false;
                int deleteStart;
                int deleteEnd;
                if (inCodePoints) {
                    int addedSurrogate = 0;
                    int szBeforeCopy = Math.max(before, 0);
                    int textLength = editable.length();
                    boolean stop = false;

                    int selStartResult = -1;
                    // Walks left from the cursor one char at a time, and counts a low surrogate
                    // only once its high surrogate is found. Example: with a pair at 1-2 and the
                    // cursor at 3, before = 1 steps to 2 (low, pending), then to 1 (high, count
                    // 0), giving start 1, so the whole pair goes.
                    while(!stop && selectionStart >= 0 && textLength >= selectionStart && szBeforeCopy >= 0) {
                        if (szBeforeCopy == 0) {
                            selStartResult = selectionStart;
                            stop = true;
                        } else {
                            --selectionStart;
                            // Running off the start clamps to 0 if no pair is half-read; a
                            // dangling low surrogate fails instead.
                            if (selectionStart < 0) {
                                if (addedSurrogate != 0) {
                                    selStartResult = -1;
                                    stop = true;
                                } else {
                                    selStartResult = 0;
                                    stop = true;
                                }
                            }

                            if (!stop) {
                                char cBefore = editable.charAt(selectionStart);
                                if (addedSurrogate != 0) {
                                    if (!Character.isHighSurrogate(cBefore)) {
                                        selStartResult = -1;
                                        stop = true;
                                    } else {
                                        --szBeforeCopy;
                                        addedSurrogate = 0;
                                    }
                                } else if (Character.isSurrogate(cBefore)) {
                                    // A high surrogate met with no pending low one means the
                                    // cursor sits inside a pair or the pair is broken, so the walk
                                    // fails.
                                    if (Character.isHighSurrogate(cBefore)) {
                                        selStartResult = -1;
                                        stop = true;
                                    } else {
                                        addedSurrogate = 1;
                                    }
                                } else {
                                    --szBeforeCopy;
                                }
                            }
                        }
                    }

                    // addedSurrogate is 0 here whenever selStartResult is valid, since every
                    // backward exit with a pending low surrogate sets the failure value.
                    int szAfterCopy = Math.max(after, 0);
                    textLength = editable.length();
                    stop = false;
                    int endResult = -1;
                    // Walks right the same way: a high surrogate is consumed without counting and
                    // must be followed by a low one. Example: cursor at 1 before a pair at 1-2
                    // with after = 1 moves end to 2, then to 3 on the low surrogate, giving end 3.
                    while(!stop && selectionEnd >= 0 && textLength >= selectionEnd && szAfterCopy >= 0) {
                        if (szAfterCopy == 0) {
                            endResult = selectionEnd;
                            stop = true;
                        } else if (selectionEnd >= textLength) {
                            if (addedSurrogate != 0) {
                                endResult = -1;
                                stop = true;
                            } else {
                                endResult = textLength;
                                stop = true;
                            }
                        } else {
                            char cEnd = editable.charAt(selectionEnd);
                            if (addedSurrogate != 0) {
                                if (!Character.isLowSurrogate(cEnd)) {
                                    endResult = -1;
                                    stop = true;
                                } else {
                                    --szAfterCopy;
                                    ++selectionEnd;
                                    addedSurrogate = 0;
                                }
                            } else if (Character.isSurrogate(cEnd)) {
                                if (Character.isLowSurrogate(cEnd)) {
                                    endResult = -1;
                                    stop = true;
                                } else {
                                    ++selectionEnd;
                                    addedSurrogate = 1;
                                }
                            } else {
                                --szAfterCopy;
                                ++selectionEnd;
                            }
                        }
                    }

                    if (selStartResult == -1 || endResult == -1) {
                        return false;
                    }

                    deleteStart = selStartResult;
                    deleteEnd = endResult;
                } else {
                    // Char mode just clamps to the text bounds and may split a surrogate pair.
                    // Example: cursor 3 with before 5 gives start max(-2, 0) = 0.
                    deleteStart = Math.max(selectionStart - before, 0);
                    deleteEnd = Math.min(selectionEnd + after, editable.length());
                }

                // Spans overlapping the range pull its bounds outward. Example: cursor at 10 right
                // after a span over [5, 10) with before = 1 gives [9, 10], which widens to [5, 10]
                // and deletes the whole span.
                DeletableSpan[] spans = editable.getSpans(deleteStart, deleteEnd, DeletableSpan.class);
                if(spans != null && spans.length > 0) {
                    for (DeletableSpan span : spans) {
                        int start = editable.getSpanStart(span);
                        int end = editable.getSpanEnd(span);

                        deleteStart = Math.min(start, deleteStart);
                        deleteEnd = Math.max(end, deleteEnd);
                    }

                    // Clamped again so the delete stays within the text whatever bounds the spans
                    // report.
                    deleteStart = Math.max(deleteStart, 0);
                    deleteEnd = Math.min(deleteEnd, editable.length());
                    editorConnection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    editorConnection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

}
