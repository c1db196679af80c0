/*
 * Draws ad content for a render state. Video states get a full-size VideoPlayerView, and web view
 * states get an AndroidView built by a WebViewSlotLambda configured from this object's properties.
 * A null, loading or hidden state draws nothing. The properties must be assigned before
 * renderContent is composed, because they are read into the lambda at that point.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.view.View
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdRenderState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.HiddenAdState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.LoadingAdState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VideoAdState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.WebViewAdState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VideoPlayerView
import unnamed.MutableFlag

/**
 * Helper class to manage WebView ad content rendering.
 */
internal class WebViewAdContent(
    var contentSource: Function10<*, *, *, *, *, *, *, *, *, *, *>? = null,
    var webView: WebView? = null,
    var stateKey: Int = 0,
    var skipVisibleState: MutableFlag? = null,
    var onSkipClick: Function1<*, *>? = null,
    var onSkip: Function0<*>? = null,
    var onClose: Function0<*>? = null,
    var adSession: AdContainerParams? = null
) {
    @Composable
    fun renderContent(
        state: AdRenderState?
    ) {
        when (state) {
            is VideoAdState -> VideoPlayerView(
                state.content,
                null,
                null,
                Modifier.fillMaxSize()
            )
            is WebViewAdState -> {
                // All eight properties are keys, so changing any of them yields a new configured
                // factory. AndroidView still calls its factory only when it first enters
                // composition, so an existing view is not rebuilt.
                val factory = remember(
                    contentSource,
                    webView,
                    stateKey,
                    skipVisibleState,
                    onSkipClick,
                    onSkip,
                    onClose,
                    adSession
                ) {
                    // Properties are renamed on the way: stateKey becomes mode, skipVisibleState
                    // becomes countdown, onSkipClick becomes onEvent, onSkip becomes primaryAction
                    // and onClose becomes secondaryAction.
                    WebViewSlotLambda(1).also {
                        it.viewFactory = contentSource
                        it.webView = webView
                        it.mode = stateKey
                        it.countdown = skipVisibleState
                        it.onEvent = onSkipClick
                        it.params = adSession
                        it.primaryAction = onSkip
                        it.secondaryAction = onClose
                    }
                }
                // The factory's result is cast to View, so this throws if the factory returns
                // anything else.
                AndroidView(factory = { factory(it) as View })
            }
            null -> { /* No content */ }
            is LoadingAdState, is HiddenAdState -> {
                // Nothing to render for these states
            }
        }
    }
}
