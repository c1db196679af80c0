package unnamed;

import android.net.Uri;

/**
 * A font file a provider named: its uri and its font variation settings.
 */
public final class FontFileInfo {
    public final Uri uri;
    public final String variationSettings;

    public FontFileInfo(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
