/*
 * Composes a web view ad screen from settings held in public fields. Content wraps everything in
 * MolocoTheme with false passed and remembers one WebViewBridge for the lifetime of the
 * composition. It builds a message flow from the web view and that bridge, and keeps a Compose
 * skip state seeded from countdownState, whose changes a launched collector passes on toward that
 * flag. All of these, plus the callbacks and layout values, go to AdWebViewContent. timeoutMillis
 * is passed as the packed value of a Color. padding defaults to Dp.Unspecified's NaN value, so it
 * yields Dp.Unspecified unless set. invoke lets the object itself serve as the body of a
 * ComposeView.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.moloco.sdk.service_locator.ContextLocator
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.FlowHelper
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.WebViewBridge
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.BridgeCollector
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.theme.MolocoTheme
import unnamed.OptionalCloseContent
import unnamed.FlowBuilder
import unnamed.MutableFlag

/**
 * Helper class to manage WebView content rendering and state.
 */
internal class WebViewContent(
    @JvmField var webView: WebView? = null,
    @JvmField var countdownState: MutableFlag? = null,
    @JvmField var renderFlags: Int = 0,
    @JvmField var onAdEvent: ((Any?) -> Unit)? = null,
    @JvmField var onSkip: (() -> Unit)? = null,
    @JvmField var onClose: (() -> Unit)? = null,
    @JvmField var timeoutMillis: Long = 0L,
    @JvmField var contentFactory: (@Composable () -> OptionalCloseContent)? = null,
    @JvmField var adSession: AdContainerParams? = null,
    @JvmField var padding: Float = Dp.Unspecified.value,
    @JvmField var isSkippable: Boolean = false
) : (Composer, Int) -> Unit {
    /**
     * Keeping Content as a composable lambda lets invoke call it with the Composer and change
     * flags it receives.
     */
    private val content: @Composable () -> Unit = { Content() }

    /** Composes [Content] as the body of a ComposeView. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)

    /**
     * webView, countdownState, the three callbacks, contentFactory and adSession must be set
     * before composing, or the non-null assertions throw.
     */
    @Composable
    fun Content() {
        MolocoTheme(false) {
            val currentWebView = webView
            val nullableState = countdownState
            
            // Create bridge and collect messages
            val bridge = remember {
                // Touches the service locator before the bridge is created
                ContextLocator.contextHolder
                WebViewBridge()
            }
            // This is keyed on the web view, so a different WebView rebuilds the flow while the
            // bridge stays the same.
            val messageFlow = remember(currentWebView) {
                FlowHelper.wrap(
                    FlowBuilder.build(
                        BridgeCollector(currentWebView, bridge, null)
                    )
                )
            }
            
            // Track skip state
            val skipState = remember {
                // This is read only once. The state starts with the flag's value, and later
                // changes of the flag do not reach it through this remember.
                mutableStateOf(nullableState!!.value)
            }

            // Collect skip state changes
            LaunchedEffect(Unit) {
                // This runs once each time the content enters composition and is cancelled when
                // the content leaves it.
                SkipStateCollector(skipState, nullableState!!).collect()
            }

            // Render content
            AdWebViewContent(
                currentWebView!!,
                renderFlags,
                skipState,
                onAdEvent!!,
                onSkip!!,
                onClose!!,
                Modifier,
                Color(timeoutMillis.toULong()),
                contentFactory!!(),
                adSession!!,
                Dp(padding),
                isSkippable,
                messageFlow
            )
        }
    }
}
