package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

/**
 * The VAST helpers of an ad, carried from its render config into its tracking state.
 */
public final class VastUtils {
}
