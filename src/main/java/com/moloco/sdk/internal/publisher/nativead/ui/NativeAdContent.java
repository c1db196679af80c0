/*
 * Composable body that renders the native video ad. It reads the VastAdController from the
 * AdViewState and routes all click handlers to one ClickCallback. It builds a top-start mute
 * control with white tint and wraps the shared playback-control lambda as player content. It then
 * passes everything to VastComposables.videoPlayer on a black background. NativeAdContainer fills
 * state, callback, modifier and style before invoking it.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.moloco.sdk.internal.publisher.nativead.ClickCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.WebViewBridge;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.AdClickHandlers;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.PlayerContentWrapper;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastComposables;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastComposeDefaults;

import unnamed.DrawableResources;
import unnamed.NodeSetBlock;
import unnamed.UnitObject;

public final class NativeAdContent implements NodeSetBlock {
    public AdViewState state;
    public ClickCallback callback;
    public Modifier modifier;
    public WebViewBridge style;

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        int result = ((Number) value2).intValue();
        // A low two-bit value of 2 means nothing changed, so the body may be skipped. Values such
        // as 0 or 3 always run it.
        if ((result & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int composerMarker = ComposerKt.getComposeStackTraceMode();
            // state must be set, since its adController is read directly to drive the player.
            VastAdController state = this.state.adController;
            long background = ColorKt.Color(0xFF000000);
            ClickCallback clickCallback = this.callback;
            // The same callback fills all three AdClickHandlers slots, so every kind of click the
            // player reports ends in this one callback.
            AdClickHandlers actions = new AdClickHandlers(clickCallback, clickCallback, clickCallback);
            // The mute control and its painters are built inside their own replaceable group,
            // which keeps their remembered state tied to this position across recompositions.
            composer.startReplaceableGroup(-1062465295);
            long progress = ColorKt.Color(0xFFFFFFFF);
            Alignment alignment = Alignment.Companion.getTopStart();
            // Loads the muted and unmuted icons from drawable resources for the mute control.
            Painter mute = PainterResources_androidKt.painterResource(DrawableResources.moloco_twotone_volume_off_24, composer, 0);
            Painter unmute = PainterResources_androidKt.painterResource(DrawableResources.moloco_twotone_volume_up_24, composer, 0);
            ComposableLambdaImpl top = VastComposables.muteControl(0L, 0L, 0L, alignment, null, progress, mute, unmute, composer, 559);
            composer.endReplaceableGroup();
            ComposableLambdaImpl playback = ContentComposables.lambda;
            int fallback = VastComposeDefaults.flags;
            composer.startReplaceableGroup(718660168);
            // Wraps the shared playback-control lambda in a PlayerContentWrapper. It is then
            // turned into a tracked composable lambda and passed as videoPlayer's playback
            // content.
            PlayerContentWrapper fallbackContent = new PlayerContentWrapper();
            fallbackContent.content = playback;
            ComposableLambda playbackContent = ComposableLambdaKt.composableLambda(composer, 1901828083, true, fallbackContent);
            composer.endReplaceableGroup();
            VastComposables.videoPlayer(state, modifier, background, top, null, null, null, null, actions, null, null, playbackContent, style, false, composer, 818110848, 9280);
        }
        return UnitObject.INSTANCE;
    }
}
