package com.moloco.sdk.internal.publisher.nativead.model;

/**
 * Video asset with VAST content.
 *
 * @property vastTag The VAST tag.
 */
public final class VideoAsset extends Asset {
    /**
     * Set after construction from the asset's "video.vasttag"; null until then.
     */
    public String vastTag;

    public VideoAsset(int id, boolean required) {
        super(id, required);
    }
}
