/*
 * Composable that draws a play/pause toggle from the isPlaying flag. It shows the pause icon while
 * playing and the play icon otherwise. The icon is rendered through MuteToggleButton with a white
 * tint, the label play/pause and the stored onClick.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.MuteToggleButton;

import unnamed.ComposeNodeBlock;
import unnamed.DrawableResources;
import unnamed.ModifierMaterializer;
import unnamed.UnitObject;

public final class PlayPauseButton implements ModifierMaterializer {
    public ComposeNodeBlock onClick;

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        boolean isPlaying = ((Boolean) value).booleanValue();
        Composer composer = (Composer) value2;
        int result = ((Number) value3).intValue();
        // If the caller gave no change info for isPlaying, the composer is asked: 4 is set when
        // the value changed, 2 when it did not.
        if ((result & 6) == 0) {
            result |= composer.changed(isPlaying) ? 4 : 2;
        }
        // For example, 16 | 2 = 18 may skip when the composer allows it, while 16 | 4 = 20 masks
        // to 16 and redraws the button.
        if ((result & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int composerMarker = ComposerKt.getComposeStackTraceMode();
            Painter playerIcon = PainterResources_androidKt.painterResource(isPlaying ? DrawableResources.moloco_twotone_pause_24 : DrawableResources.moloco_twotone_play_arrow_24, composer, 0);
            MuteToggleButton.render(playerIcon, this.onClick, null, false, "play/pause", ColorKt.Color(0xFFFFFFFF), 0L, 0L, null, 0L, composer, 221184, 0, 972);
        }
        return UnitObject.INSTANCE;
    }
}
