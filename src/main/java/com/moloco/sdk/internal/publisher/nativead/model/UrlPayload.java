package com.moloco.sdk.internal.publisher.nativead.model;

/**
 * Payload containing a URL.
 *
 * @property url The URL string.
 */
public final class UrlPayload extends AssetPayload {
    public String url;

    /**
     * The source asset is kept by AssetPayload; url is assigned afterwards.
     */
    public UrlPayload(Asset asset) {
        super(asset);
    }
}
