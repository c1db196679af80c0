/*
 * Resolves a systemfont URI to a platform Font, using the URI authority as a system family name. A
 * Typeface equal to the default one counts as not found. Non-empty variation settings are applied
 * through Font.Builder, and every failure path returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontResolver extends FontProviderResolver {
    @Override
    public final Font resolveSystemFont(FontFileInfo weighted) {
        var uri = weighted.uri;
        var authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
        var variationSettings = weighted.variationSettings;
        if (authority != null) {
            Typeface systemFont = Typeface.create(authority, Typeface.NORMAL);
            Typeface baseFont = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            // Typeface.create returns the default typeface for an unknown family, so a match with
            // the default is treated as no system font.
            if (systemFont != null && systemFont.equals(baseFont)) systemFont = null;

            if (systemFont != null) {
                Font extFont = TypefaceFonts.extractFont(systemFont);
                if (extFont != null) {
                    if (!TextUtils.isEmpty(variationSettings)) {
                        try {
                            var builder = new Font.Builder(extFont);
                            builder.setFontVariationSettings(variationSettings);
                            return builder.build();
                        } catch (IOException ignored) {
                            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                            // A failed build returns null instead of the font without its
                            // variation settings.
                            return null;
                        }
                    } else {
                        return extFont;
                    }
                }
            }
        }
        return null;
    }
}
