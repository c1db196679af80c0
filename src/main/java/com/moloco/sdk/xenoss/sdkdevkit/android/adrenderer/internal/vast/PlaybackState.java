package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

/**
 * The playback state of one ad's video.
 */
public final class PlaybackState {
}
