/*
 * Serves as the match callback for one processing pass: each match adds a span, and getResult
 * returns whichever text holds the spans.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

/**
 * Marks each found emoji with a span, on the text itself when it is Spannable, else on a copy.
 */
public final class EmojiSpanCallback implements MatchCallback {
    public Spannable spannable;
    public final CharSequence text;
    public final SpanFactory spanFactory;

    public EmojiSpanCallback(CharSequence text, SpanFactory spanFactory) {
        this.text = text;
        this.spanFactory = spanFactory;
        if (text instanceof Spannable) {
            spannable = (Spannable) text;
        }
    }

    @Override
    public boolean onEmojiMatch(CharSequence text, int start, int end, EmojiEntry emoji) {
        if (spannable == null) {
            // A text that is not Spannable is copied only at its first match, so a text with no
            // emoji comes back unchanged.
            spannable = new SpannableString(text);
        }
        // The span is exclusive at both ends, so text typed at either edge stays outside it.
        spannable.setSpan(spanFactory.createSpan(emoji), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public Object getResult() {
        return spannable == null ? text : spannable;
    }
}
