package com.moloco.sdk.internal.publisher.nativead.model;

/**
 * Image asset with URL.
 *
 * @property url The image URL.
 */
public final class ImageAsset extends Asset {
    /**
     * Set after construction from the asset's "img.url"; null until then.
     */
    public String url;

    public ImageAsset(int id, boolean required) {
        super(id, required);
    }
}
