/*
 * TransformationMethod that first applies an optional inner transformation and then, when
 * EmojiCompatManager reports load state 1, runs the result through its process method.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * A transformation method which delegates to another TransformationMethod if one is set.
 */
public final class DelegatingTransformationMethod implements TransformationMethod {
    public TransformationMethod delegate;

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor the text comes back untouched, skipping both the delegate and emoji
        // processing.
        if (view.isInEditMode()) {
            return charSequence;
        }
        if (delegate != null) {
            charSequence = delegate.getTransformation(charSequence, view);
        }
        // A null result, whether passed in or returned by the delegate, is handed back as is.
        if (charSequence != null) {
            if (EmojiCompatManager.get().getLoadState() == 1) {
                // Processes the whole text, from index 0 to its length.
                return EmojiCompatManager.get().process(0, charSequence.length(), 0, charSequence);
            }
        }
        return charSequence;
    }

    @Override
    public void onFocusChanged(
            View view,
            CharSequence charSequence,
            boolean b,
            int i,
            Rect rect) {
        // Focus changes reach only the delegate; with none set they are ignored.
        if (delegate != null) {
            delegate.onFocusChanged(view, charSequence, b, i, rect);
        }
    }
}
