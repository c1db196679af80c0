package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

/**
 * The video player's defaults.
 */
public abstract class VastComposeDefaults {
    /** The player's default option flags: none. */
    public static final int flags = 0;
}
