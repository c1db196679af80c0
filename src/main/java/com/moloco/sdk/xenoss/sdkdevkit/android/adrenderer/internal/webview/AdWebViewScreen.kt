/*
 * Builds full-screen Compose layouts that host an ad WebView on a black background.
 * AdWebViewScreen and MraidAdContainerScreen each create a close flag, embed the View returned by
 * adViewFactory through AndroidView, and register back handling that calls onClose only once that
 * flag is true. The MRAID variant also collects the ad content's render state, crossfades the
 * embedded view whenever that state changes, and draws state-driven content above it.
 * AdWebViewContent stacks three layers in order: the WebView, an optional close and countdown
 * overlay, and a privacy policy button in the bottom-start corner.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.app.Activity
import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.moloco.sdk.service_locator.ContextLocator
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdActivityBackHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdOverlayContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdStateContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.PrivacyPolicyButton
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.AdStateHolder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdContentImpl
import unnamed.AdInteractionListener
import unnamed.BackHandlerComposable
import unnamed.MutableFlagImpl
import unnamed.IntStateFactory
import unnamed.NoArgFunction
import unnamed.OptionalCloseContent

/**
 * The getter reads the system property again on every access. It falls back to the default URL
 * when the property is unset.
 */
private val PRIVACY_POLICY_URL get() = System.getProperty("moloco.privacy.url", "https://cdn.adsdk.example/privacy.html")

@Composable
fun AdWebViewScreen(
    activity: Activity,
    webView: WebView,
    closeDelaySeconds: Int,
    onButtonRendered: (Any?) -> Unit,
    onClose: () -> Unit,
    adViewFactory: (Context, WebView, Int, MutableState<Boolean>, (Any?) -> Unit, () -> Unit, () -> Unit, AdContainerParams, Dp, Boolean) -> View,
    renderConfig: AdContainerParams,
    onSkip: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.TopStart
    ) {
        // The flag is keyed on the delay, so changing the delay creates a new flag. A delay of 0
        // starts it as true, so closing is allowed at once. A delay of 5 starts it as false. The
        // same flag is passed to the factory as its MutableState argument.
        val canClose = remember(closeDelaySeconds) {
            MutableFlagImpl(closeDelaySeconds == 0)
        }

        // Remembering the factory lambda keeps one instance while the keyed inputs stay equal. The
        // final false argument is the flag that MraidAdContainerScreen sets to true.
        AndroidView(
            factory = remember(
                closeDelaySeconds,
                adViewFactory,
                webView,
                canClose,
                onButtonRendered,
                onClose,
                renderConfig
            ) {
                { context: Context ->
                    adViewFactory(context, webView, closeDelaySeconds, canClose, onButtonRendered, onSkip, onClose, renderConfig, 12.dp, false)
                }
            }
        )

        // Back presses are ignored until canClose becomes true. After that, each back press calls
        // onClose.
        val handleBackPress = remember(canClose, onClose) {
            NoArgFunction { if (canClose.value) onClose() }
        }
        BackHandlerComposable.backHandler(false, handleBackPress, currentComposer, 0)
        AdActivityBackHandler.handle(activity)
    }
}

@Composable
fun MraidAdContainerScreen(
    activity: Activity,
    adContent: AdContent,
    webView: WebView,
    closeDelaySeconds: Int,
    onButtonRendered: (Any?) -> Unit,
    onClose: () -> Unit,
    adViewFactory: (Context, WebView, Int, MutableState<Boolean>, (Any?) -> Unit, () -> Unit, () -> Unit, AdContainerParams, Dp, Boolean) -> View,
    renderConfig: AdContainerParams,
    closeButton: OptionalCloseContent,
    content: ComposableLambda,
    onSkip: () -> Unit
) {
    val activity = activity
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .testTag("MraidAdContainerScreen"),
        contentAlignment = Alignment.TopStart
    ) {
        val canClose = remember(closeDelaySeconds) {
            MutableFlagImpl(closeDelaySeconds == 0)
        }
        // adContent must be an AdContentImpl. Any other implementation makes this cast throw a
        // ClassCastException.
        val renderState by (adContent as AdContentImpl).renderState.collectAsState()

        // Each new renderState value crossfades to a fresh AndroidView. This factory lambda is not
        // remembered, and it passes true as its final argument.
        Crossfade(targetState = renderState) {
            AndroidView(
                factory = { context: Context ->
                    adViewFactory(context, webView, closeDelaySeconds, canClose, onButtonRendered, onSkip, onClose, renderConfig, 12.dp, true)
                }
            )
        }

        // This is drawn after the crossfaded view, so within the Box it sits above the ad view.
        AdStateContent.render(this, adContent, renderState, content, closeButton)

        // Back handling matches AdWebViewScreen: it closes only after canClose has been set.
        val handleBackPress = remember(canClose, onClose) {
            NoArgFunction { if (canClose.value) onClose() }
        }
        BackHandlerComposable.backHandler(false, handleBackPress, currentComposer, 0)
        AdActivityBackHandler.handle(activity)
    }
}

@Suppress("LongMethod")
@Composable
@JvmName("AdWebViewContent")
fun AdWebViewContent(
    webView: WebView,
    closeDelaySeconds: Int,
    canClose: MutableState<Boolean>,
    onButtonRendered: (Any?) -> Unit,
    onSkip: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    closeButton: OptionalCloseContent?,
    renderConfig: AdContainerParams,
    buttonPadding: Dp,
    countdownEnabled: Boolean,
    overlayListener: AdInteractionListener
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(backgroundColor),
        contentAlignment = Alignment.TopStart
    ) {
        // The WebView is composed first, so every later child of this Box is drawn over it.
        WebViewHost.Render(webView, Modifier.fillMaxSize(), renderConfig, currentComposer, 0)

        closeButton?.let {
            // Negative delays count down from zero.
            val countdown = remember(closeDelaySeconds) {
                // The countdown is remembered per delay value. For example, -3 starts it at 0 and
                // 7 starts it at 7.
                AdStateHolder(IntStateFactory.create(if (closeDelaySeconds < 0) 0 else closeDelaySeconds))
            }
            // This is keyed only on onClose, but canClose is read at click time. A click therefore
            // closes only after the flag has become true.
            val handleCloseClick = remember(onClose) {
                { if (canClose.value) onClose() }
            }
            // The overlay is drawn only when a closeButton is supplied. It receives the shared
            // canClose flag, the countdown, and the callbacks.
            AdOverlayContent.render(
                this,
                countdown,
                canClose,
                handleCloseClick,
                onSkip,
                onButtonRendered,
                it,
                countdownEnabled,
                overlayListener
            )
        }

        // The button is pinned to the bottom-start corner, inset by buttonPadding.
        val privacyModifier = Modifier
            .align(Alignment.BottomStart)
            .padding(buttonPadding)
        val adServices = ContextLocator.createAndroidContext()

        // The handler ignores its argument and opens the privacy URL. It is rebuilt whenever the
        // service object or the URL read at this point changes.
        val onPrivacyClick = remember(adServices, PRIVACY_POLICY_URL) {
            { _: Any? -> adServices.launchUrl(PRIVACY_POLICY_URL) }
        }

        // The same onButtonRendered callback given to the overlay is also reported here. Because
        // the button is composed last, it draws above the WebView and the overlay.
        val privacyButton: @Composable BoxScope.((Any?) -> Unit) -> Unit = { onRendered ->
            PrivacyPolicyButton(privacyModifier, onPrivacyClick, onRendered)
        }
        privacyButton(onButtonRendered)
    }
}
