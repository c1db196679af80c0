package unnamed;

import android.net.Uri;

/** Attribution values carried in a link's query. */
public final class DeepLinkSource implements AttributionData {
    public Uri uri;

    @Override
    public String get(String key) {
        return uri.getQueryParameter(key);
    }
}
