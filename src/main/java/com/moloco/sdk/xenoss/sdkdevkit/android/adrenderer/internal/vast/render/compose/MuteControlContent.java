/*
 * Holds the mute control's look in public fields and, when invoked as a composable slot, draws a
 * toggle button in the surrounding box with the icon that matches the muted flag.
 * VastComposables.muteControl fills every field right after construction, so they are set before
 * the first invoke.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.MuteToggleButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import unnamed.UnitObject;

/**
 * The video player's mute control: the muted or unmuted icon at the given alignment, toggling
 * the sound on a click.
 */
public final class MuteControlContent implements Function5 {
    public long backgroundColor;
    public long iconSize;
    public long padding;
    public Alignment alignment;
    public Shape shape;
    public long tint;
    public Painter mutedPainter;
    public Painter unmutedPainter;

    @Override
    public final Object invoke(Object scope, Object isMuted, Object onToggle, Object value4, Object value5) {
        // The scope argument must be a BoxScope; align places the button at the configured
        // alignment inside the player's box.
        Modifier modifier = ((BoxScope) scope).align(Modifier.Companion, alignment);
        // A true flag picks mutedPainter and false picks unmutedPainter; clicks go straight to
        // onToggle, and the composer comes in as the fourth argument.
        MuteToggleButton.render((Boolean) isMuted ? mutedPainter : unmutedPainter, (Function0) onToggle, modifier, true,
                "mute/unmute", tint, backgroundColor, iconSize, shape, padding, (Composer) value4, 0, 0, 0);
        return UnitObject.INSTANCE;
    }
}
