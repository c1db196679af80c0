package com.moloco.sdk.internal.publisher.nativead.ui;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController;

/**
 * What the native ad shows: the player of its video.
 */
public final class AdViewState {
    public final VastAdController adController;

    public AdViewState(VastAdController adController) {
        this.adController = adController;
    }
}
