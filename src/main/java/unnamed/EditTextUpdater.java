/*
 * Runs emoji processing again over an EditText's whole text after a successful load, and keeps the
 * caret or selection where it was.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

/**
 * Marks the emoji already typed into an EditText once the emoji support has loaded.
 */
public final class EditTextUpdater {
    private EditTextUpdater() {}

    public static void update(EditText editText, int loadState) {
        // Only load state 1 (loaded) goes ahead, and only for a view attached to a window.
        if (loadState != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editable = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        EmojiCompatManager.get().process(0, editable.length(), 0, editable);
        // Both ends are -1 when the text has no selection, so a selection is put back only if one
        // existed.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editable, selectionStart, selectionEnd);
        }
    }
}
