/*
 * Builds the native ad's playback control when invoked as a composable with four arguments: a
 * play/pause button wired to the given action, composed inside PlaybackControlBox. One shared
 * instance serves every call.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import unnamed.ComposeNodeBlock;
import unnamed.UnitObject;

/**
 * The native ad player's playback control: the play/pause button for whether the video plays,
 * with the player's play/pause action, in the tagged PlaybackControlBox.
 */
public final class PlaybackControlContent implements Function4 {
    public static final PlaybackControlContent INSTANCE = new PlaybackControlContent();

    @Override
    public final Object invoke(Object isPlaying, Object onPlayPause, Object value3, Object value4) {
        Composer composer = (Composer) value3;
        PlayPauseButton button = new PlayPauseButton();
        Function0 action = (Function0) onPlayPause;
        // Clicking the button runs the caller's action through its invoke method.
        button.onClick = (ComposeNodeBlock) action::invoke;
        // The box's content draws the button with the isPlaying value passed in and change flags
        // 0, whatever the inner flags are.
        Function2 inBox = (innerComposer, innerFlags) -> button.invoke(isPlaying, innerComposer, 0);
        // Wrapped as a tracked composable lambda under a fixed key so the composer can tell this
        // content apart across recompositions.
        PlaybackControlBoxKt.PlaybackControlBox((Function2) ComposableLambdaKt.composableLambda(composer, -1502838457, true, inBox),
                composer, 0);
        return UnitObject.INSTANCE;
    }
}
