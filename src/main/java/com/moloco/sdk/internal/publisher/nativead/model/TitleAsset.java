package com.moloco.sdk.internal.publisher.nativead.model;

/**
 * Title asset with text content.
 *
 * @property text The title text.
 */
public final class TitleAsset extends Asset {
    /**
     * Set after construction from the asset's "title.text"; null until then.
     */
    public String text;

    public TitleAsset(int id, boolean required) {
        super(id, required);
    }
}
