/*
 * Both constructors fill the same fields, one copying them out of a ContentInfo and one taking
 * them directly, so readers use the fields alike in both cases and look at info only when they
 * need the platform object.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Content on its way to a view: the platform's ContentInfo on API 31 and up, else its parts.
 */
public final class ContentPayload {
    public final ContentInfo info;
    public final ClipData clip;
    public final int source;
    public final int flags;
    public final Uri linkUri;
    public final Bundle extras;

    public ContentPayload(ContentInfo info) {
        this.info = info;
        this.clip = info.getClip();
        this.source = info.getSource();
        this.flags = info.getFlags();
        this.linkUri = info.getLinkUri();
        this.extras = info.getExtras();
    }

    /**
     * This form leaves info null, so the separate fields are the only record of the content.
     */
    public ContentPayload(ClipData clip, int source, int flags, Uri linkUri, Bundle extras) {
        this.info = null;
        this.clip = clip;
        this.source = source;
        this.flags = flags;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
