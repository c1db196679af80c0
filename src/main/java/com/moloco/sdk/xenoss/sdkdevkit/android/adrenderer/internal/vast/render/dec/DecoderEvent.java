package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

/**
 * An event of a VAST ad's decoder renderer, emitted into its event flow.
 */
public final class DecoderEvent {
}
