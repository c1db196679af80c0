package com.moloco.sdk.internal.publisher.nativead.model;

import android.net.Uri;

/**
 * Payload containing a URI reference.
 *
 * @property uri The URI reference.
 */
public final class UriPayload extends AssetPayload {
    public Uri uri;

    /**
     * The source asset is kept by AssetPayload; uri is assigned afterwards.
     */
    public UriPayload(Asset asset) {
        super(asset);
    }
}
