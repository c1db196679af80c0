/*
 * Asset payload carrying a parsed VastAd alongside the Asset given to its constructor.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastAd;

public final class VastPayload extends AssetPayload {
    public VastAd vastAd;

    public VastPayload(Asset asset) {
        super(asset);
    }
}
