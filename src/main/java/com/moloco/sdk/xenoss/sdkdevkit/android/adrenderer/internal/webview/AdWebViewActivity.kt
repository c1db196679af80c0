package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageButton
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams
import unnamed.BackPressedOwnerLocal
import unnamed.DispatcherOwnerActivity
import unnamed.OptionalCloseContent
import unnamed.jz5
import unnamed.vy5
import unnamed.yy5

/**
 * The SDK's fullscreen web view ad: the ad markup (setting `moloco.ad.url`) in a WebView on the ad
 * screen, closable after the intent's [EXTRA_CLOSE_DELAY] seconds; closing or skipping ends it.
 */
class AdWebViewActivity : DispatcherOwnerActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.loadUrl(System.getProperty("moloco.ad.url"))
        val end = vy5<Unit> { finish() }
        val screen = ActivityWebViewLambda().also {
            it.activity = this
            it.webView = webView
            it.mode = intent.getIntExtra(EXTRA_CLOSE_DELAY, 0)
            it.onEvent = yy5<Any?, Unit> {}
            it.primaryAction = end
            it.viewFactory = ComposeViewFactory().also { factory ->
                factory.packedValue = Color.Black.value.toLong()
                factory.content = jz5<Any?, Any?, OptionalCloseContent> { _, _ -> closeButton }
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
    }

    companion object {
        const val EXTRA_CLOSE_DELAY = "close_delay"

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
