package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

/**
 * Creates the playback state of one ad.
 */
public final class PlaybackStateFactory {
    public static PlaybackState create() {
        return new PlaybackState();
    }
}
