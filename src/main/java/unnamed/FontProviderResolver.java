package unnamed;

import android.graphics.fonts.Font;

/**
 * Turns the font files a font provider names into fonts; the base knows no system fonts.
 */
public class FontProviderResolver {
    public Font resolveSystemFont(FontFileInfo fontFile) {
        return null;
    }
}
