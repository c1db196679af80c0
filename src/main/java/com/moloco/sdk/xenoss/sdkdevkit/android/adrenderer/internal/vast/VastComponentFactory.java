package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import android.content.Context;

/**
 * Makes the VAST loader of an ad for a context.
 */
public final class VastComponentFactory {
    private VastComponentFactory() {}

    public static VastLoader create(Context context) {
        return new VastLoader();
    }
}
