package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import com.moloco.sdk.service_locator.ContextLocator
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdSession
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.FlowHelper
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.WebViewBridge
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.BridgeCollector
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.theme.MolocoTheme
import unnamed.ControlsContent
import unnamed.FlowBuilder
import unnamed.MutableFlag

/**
 * Helper class to manage WebView content rendering and state.
 */
internal class WebViewContent(
    var webView: WebView? = null,
    var countdownState: MutableFlag? = null,
    var renderFlags: Int = 0,
    var onAdEvent: ((Boolean) -> Unit)? = null,
    var onSkip: (() -> Unit)? = null,
    var onClose: (() -> Unit)? = null,
    var timeoutMillis: Long = 0L,
    var contentFactory: (@Composable () -> ControlsContent)? = null,
    var adSession: AdSession? = null,
    var padding: Dp = Dp.Unspecified,
    var isSkippable: Boolean = false
) {
    /**
     * countdownState and contentFactory must be set before composing, or the non-null assertions
     * throw.
     */
    @Composable
    fun Content() {
        MolocoTheme(false) {
            val currentWebView = webView
            val nullableState = countdownState
            
            // Create bridge and collect messages
            val bridge = remember {
                // Touches the service locator before the bridge is created
                ContextLocator.instance
                WebViewBridge()
            }
            // Rebuilt only when the WebView changes; the key-less bridge is shared by every
            // rebuilt flow.
            val messageFlow = remember(currentWebView) {
                FlowHelper.wrap(
                    FlowBuilder.build(
                        BridgeCollector(currentWebView, bridge, null)
                    )
                )
            }
            
            // Track skip state
            val skipState = remember {
                // countdownState's value seeds skipState once; later reassignment of that property
                // does not reset this state.
                mutableStateOf(nullableState!!.value)
            }

            // Collect skip state changes
            LaunchedEffect(Unit) {
                // Keyed on Unit, so it starts once and keeps writing into the first countdownState
                // even if the property is reassigned.
                SkipStateCollector(skipState, nullableState!!).collect()
            }

            // Render content
            renderAdControls(
                currentWebView,
                renderFlags,
                skipState,
                onAdEvent,
                onSkip,
                onClose,
                null,
                timeoutMillis,
                contentFactory!!(),
                adSession,
                padding,
                isSkippable,
                messageFlow
            )
        }
    }
}
