package com.moloco.sdk.internal.publisher.nativead.model;

/**
 * The loaded content of one asset, kept with the asset it came from.
 */
public abstract class AssetPayload {
    public final Asset asset;

    protected AssetPayload(Asset asset) {
        this.asset = asset;
    }
}
