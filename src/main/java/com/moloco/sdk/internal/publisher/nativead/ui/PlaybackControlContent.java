package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import unnamed.ComposeNodeBlock;
import unnamed.UnitObject;

/**
 * The native ad player's playback control: the play/pause button for whether the video plays,
 * with the player's play/pause action.
 */
public final class PlaybackControlContent implements Function4 {
    public static final PlaybackControlContent INSTANCE = new PlaybackControlContent();

    @Override
    public final Object invoke(Object isPlaying, Object onPlayPause, Object value3, Object value4) {
        Composer composer = (Composer) value3;
        int flags = ((Number) value4).intValue();
        PlayPauseButton button = new PlayPauseButton();
        Function0 action = (Function0) onPlayPause;
        button.onClick = (ComposeNodeBlock) action::invoke;
        button.invoke(isPlaying, composer, flags & 14);
        return UnitObject.INSTANCE;
    }
}
