package com.moloco.sdk.internal.publisher.nativead.model;

/**
 * Data asset for text data.
 *
 * @property value The data value.
 */
public final class DataAsset extends Asset {
    /**
     * Set after construction from the asset's "data.value"; null until then.
     */
    public String value;

    public DataAsset(int id, boolean required) {
        super(id, required);
    }
}
