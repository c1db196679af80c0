/*
 * Collects the parts of a content payload through public fields and setters, then builds it in one
 * step; clip and source have no setter and are assigned directly.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Builds a payload from its parts, below API 31.
 */
public final class LegacyPayloadBuilder implements ContentPayloadBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    public LegacyPayloadBuilder(int flags) {
        this.flags = flags;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentPayload build() {
        // Fields left unset go in as null or zero.
        return new ContentPayload(clip, source, flags, linkUri, extras);
    }
}
