/*
 * Turns a WebView's JavaScript posts into a flow: collecting registers an object named
 * MolocoBridge, queues each message in an unbounded channel and emits them in order, then removes
 * the interface when collection ends.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

import android.webkit.JavascriptInterface
import android.webkit.WebView
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Emits each message that the web view's content posts through `MolocoBridge.postMessage`, while
 * collected; the completion argument is unused.
 */
class BridgeCollector(
    private val webView: WebView?,
    private val bridge: WebViewBridge,
    completion: Continuation<*>?
) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>) {
        // Without a web view the flow completes at once with nothing emitted.
        val web = webView ?: return
        val messages = Channel<String>(Channel.UNLIMITED)
        web.addJavascriptInterface(object {
            @JavascriptInterface
            fun postMessage(message: String) {
                // An unlimited channel accepts every post while open, so the JavaScript side never
                // waits for the collector.
                messages.trySend(message)
            }
        }, "MolocoBridge")
        try {
            for (message in messages) collector.emit(message)
        } finally {
            web.removeJavascriptInterface("MolocoBridge")
        }
    }
}
