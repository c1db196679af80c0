package unnamed;

import android.text.TextPaint;

/**
 * Asks the system font whether it can draw a piece of text.
 */
public final class GlyphChecker {
    public static final ThreadLocal STRING_BUILDER = new ThreadLocal();
    public final TextPaint textPaint = new TextPaint();
}
