/*
 * Wraps an input method's connection so that a delete first tries to remove whole emoji spans next
 * to the cursor. It falls back to the wrapped connection's normal delete when the helper reports
 * that it removed nothing.
 */
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

/**
 * The input connection of an emoji-aware text field: deleting next to an emoji removes it whole.
 */
public final class EditorConnection extends InputConnectionWrapper {
    public final TextView textView;

    public EditorConnection(TextView textView, InputConnection target) {
        // false makes the wrapper immutable, so its target cannot be swapped for another
        // connection later.
        super(target, false);
        this.textView = textView;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return EditableSpanUtil.deleteSpansAround(this, textView.getEditableText(), beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // This is the same path as the char-unit version, but it passes true so the helper knows
        // the lengths are counted in code points.
        return EditableSpanUtil.deleteSpansAround(this, textView.getEditableText(), beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
