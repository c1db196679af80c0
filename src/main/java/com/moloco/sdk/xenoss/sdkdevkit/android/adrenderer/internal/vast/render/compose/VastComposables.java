package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.WebViewBridge;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The VAST video player's composables, in the form the native ad calls them.
 */
public abstract class VastComposables {
    /**
     * The mute control slot: packed colors, sizes in dp, the icons for the muted and unmuted sound.
     */
    public static ComposableLambdaImpl muteControl(long backgroundColor, long iconSize, long padding, Alignment alignment,
            Shape shape, long tint, Painter mutedPainter, Painter unmutedPainter, Composer composer, int changed) {
        MuteControlContent content = new MuteControlContent();
        content.backgroundColor = backgroundColor;
        content.iconSize = iconSize;
        content.padding = padding;
        content.alignment = alignment;
        content.shape = shape;
        content.tint = tint;
        content.mutedPainter = mutedPainter;
        content.unmutedPainter = unmutedPainter;
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, -1730422515, true, content);
    }

    /**
     * The player of controller's video over backgroundColor with the mute control and the playback
     * control; clicks also reach clickHandlers. The slots the native ad leaves empty (null), the
     * bridge and the last flag draw nothing here.
     */
    public static void videoPlayer(VastAdController controller, Modifier modifier, long backgroundColor, Function5 muteControl,
            Object slot2, Object slot3, Object slot4, Object slot5, AdClickHandlers clickHandlers, Object slot6, Object slot7,
            Function4 playbackControl, WebViewBridge bridge, boolean flag, Composer composer, int changed, int changed1) {
        VideoPlayerViewKt.VideoPlayerView(controller, muteControl, playbackControl, modifier, backgroundColor, clickHandlers,
                composer, 0, 0);
    }
}
