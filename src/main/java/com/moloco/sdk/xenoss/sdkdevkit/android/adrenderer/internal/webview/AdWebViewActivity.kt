package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import com.moloco.sdk.publisher.InterstitialAdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.service_locator.ContextLocator
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams
import unnamed.BackPressedOwnerLocal
import unnamed.DispatcherOwnerActivity
import unnamed.OptionalCloseContent

/**
 * The SDK's fullscreen web view ad: the intent's ad markup ([EXTRA_AD_MARKUP]) in a WebView on the
 * ad screen, closable after the intent's [EXTRA_CLOSE_DELAY] seconds; closing or skipping ends it.
 * A link followed in the ad is a click: it opens in the browser. Whoever started the screen hears
 * through [showListener] that it opened, that its ad was clicked and that it closed.
 */
class AdWebViewActivity : DispatcherOwnerActivity() {
    private val listener = showListener
    private val ad = shownAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.webViewClient = object : WebViewClient() {
            @Deprecated("The platform's default for a request calls this with its URL")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                listener?.onAdClicked(ad)
                ContextLocator.createAndroidContext().launchUrl(url)
                return true
            }
        }
        webView.loadDataWithBaseURL(null, intent.getStringExtra(EXTRA_AD_MARKUP)!!, "text/html", "UTF-8", null)
        val end = { finish() }
        val screen = ActivityWebViewLambda().also {
            it.activity = this
            it.webView = webView
            it.mode = intent.getIntExtra(EXTRA_CLOSE_DELAY, 0)
            it.onEvent = { _: Any? -> }
            it.primaryAction = end
            it.viewFactory = ComposeViewFactory().also { factory ->
                factory.packedValue = Color.Black.value.toLong()
                factory.content = { _: Any?, _: Any? -> closeButton }
            }
            it.params = AdContainerParams()
            it.secondaryAction = end
        }
        setContentView(ComposeView(this).also {
            it.setContent {
                CompositionLocalProvider(BackPressedOwnerLocal.LOCAL provides this) {
                    screen.invoke(currentComposer, 0)
                }
            }
        })
        if (savedInstanceState == null) listener?.onAdShowSuccess(ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) {
            listener?.onAdHidden(ad)
            if (showListener === listener) showListener = null
        }
    }

    companion object {
        const val EXTRA_CLOSE_DELAY = "close_delay"
        const val EXTRA_AD_MARKUP = "ad_markup"

        /** The show listener and the ad of the screen started next; the screen keeps the listener until it closes. */
        @JvmField var showListener: InterstitialAdShowListener? = null
        @JvmField var shownAd: MolocoAd? = null

        private val closeButton: OptionalCloseContent = { onClick ->
            AndroidView(factory = { context ->
                ImageButton(context).also { button ->
                    button.contentDescription = "Close"
                    button.setOnClickListener { onClick() }
                }
            })
        }
    }
}
