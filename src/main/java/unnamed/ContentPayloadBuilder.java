/*
 * Optional link and extras are set before build returns the payload.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Builds a content payload.
 */
public interface ContentPayloadBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentPayload build();
}
