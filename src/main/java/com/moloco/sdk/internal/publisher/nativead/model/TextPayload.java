package com.moloco.sdk.internal.publisher.nativead.model;

/**
 * Payload containing text content.
 *
 * @property text The text content.
 */
public final class TextPayload extends AssetPayload {
    public String text;

    /**
     * The source asset is kept by AssetPayload; text is assigned afterwards.
     */
    public TextPayload(Asset asset) {
        super(asset);
    }
}
