package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function4;

import unnamed.UnitObject;

/**
 * The video player's playback control slot: draws content with whether the video plays and the
 * player's play/pause action.
 */
public final class PlayerContentWrapper implements Function4 {
    public ComposableLambdaImpl content;

    @Override
    public final Object invoke(Object isPlaying, Object onPlayPause, Object value3, Object value4) {
        content.invoke(isPlaying, onPlayPause, (Composer) value3, ((Number) value4).intValue() & 126);
        return UnitObject.INSTANCE;
    }
}
