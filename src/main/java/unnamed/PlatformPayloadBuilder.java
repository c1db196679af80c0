/*
 * Fills a platform ContentInfo.Builder and wraps its result in a ContentPayload. The builder must
 * be assigned before any call, because each method uses it directly.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Builds a payload on the platform's ContentInfo (API 31 and up).
 */
public final class PlatformPayloadBuilder implements ContentPayloadBuilder {
    public ContentInfo.Builder builder;

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentPayload build() {
        return new ContentPayload(builder.build());
    }
}
