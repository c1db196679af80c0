package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdRenderState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.HiddenAdState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.LoadingAdState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VideoAdState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.WebViewAdState
import unnamed.OptionalCloseContent

/**
 * What an MRAID ad screen draws over its ad view for the ad's render state: the screen's content
 * while the ad loads (or before it has a state), nothing once it shows in its web view or is
 * hidden. The ad content and the close control are the screen's; this draws neither.
 */
object AdStateContent {
    @Composable
    fun render(
        scope: BoxScope,
        adContent: AdContent,
        state: AdRenderState?,
        content: ComposableLambda,
        closeButton: OptionalCloseContent
    ) {
        when (state) {
            null, LoadingAdState -> content.invoke(currentComposer, 0)
            WebViewAdState, HiddenAdState, is VideoAdState -> {}
        }
    }
}
