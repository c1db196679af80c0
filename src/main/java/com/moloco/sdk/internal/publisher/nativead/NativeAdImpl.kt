/*
 * Loads a native ad from a JSON bid response: a main-thread coroutine parses the assets array and
 * waits for NativeAdLoader to turn every asset into a payload. It then keeps the first title and a
 * video player built from the first VAST payload. state is written only after all of that
 * succeeds, so isLoaded becomes true just before the success callback. createView reads title and
 * state to build a title above a Compose video area, with one click handler covering the layout,
 * the title and the video.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package com.moloco.sdk.internal.publisher.nativead

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.moloco.sdk.internal.android_context.ApplicationContextHolder
import com.moloco.sdk.internal.publisher.nativead.model.TitleAsset
import com.moloco.sdk.internal.publisher.nativead.model.VastPayload
import com.moloco.sdk.internal.publisher.nativead.parser.NativeAdLoader
import com.moloco.sdk.internal.publisher.nativead.parser.NativeResponseParser
import com.moloco.sdk.internal.publisher.nativead.ui.AdViewState
import com.moloco.sdk.internal.publisher.nativead.ui.ClickHandler
import com.moloco.sdk.internal.publisher.nativead.ui.NativeAdContainer
import com.moloco.sdk.internal.publisher.nativead.ui.NativeAdLayout
import com.moloco.sdk.internal.publisher.nativead.ui.ThemedContent
import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.NativeAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.WebViewBridge
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The SDK's native ad, which Moloco.createNativeAd makes: the bid response it loads is the native
 * ad response (JSON), whose assets are parsed and loaded on the main thread's scope; the ad needs
 * a video, and its view shows the title and the video's player in the ad's theme; a click on any
 * of its views goes to the view's click callback.
 */
class NativeAdImpl(adUnitId: String) : NativeAd {
    private val ad = MolocoAd(adUnitId)
    private var title: String? = null

    /** The loaded ad's video player; null until a load succeeds. */
    var state: AdViewState? = null
        private set

    override fun load(bidResponse: String?, listener: AdLoad.Listener) {
        // A null or empty response fails at once, before any coroutine starts.
        if (bidResponse.isNullOrEmpty()) {
            listener.onAdLoadFailed(MolocoAdError(ad.adUnitId, "Bid response is empty"))
            return
        }
        // Each load starts in its own main-thread scope, so both listener callbacks run on the
        // main thread.
        MainScope().launch {
            try {
                val assets = NativeResponseParser.parseAssets(JSONObject(bidResponse).optJSONArray("assets"))
                val loader = NativeAdLoader(ApplicationContextHolder.getContext(null))
                // Bridges to the Java suspending loader: loadAssets either returns the payload
                // list at once, or returns the suspended marker and later resumes this coroutine
                // with the list.
                val payloads = suspendCoroutineUninterceptedOrReturn<List<*>> {
                    NativeAdLoader.loadAssets(loader, assets, VAST_TIMEOUT_MILLIS, it)
                }
                // Payloads keep the assets' order, so the first video asset's payload is taken.
                // Without a video payload the load fails, even when every other asset loaded.
                val video = payloads.filterIsInstance<VastPayload>().firstOrNull()
                if (video == null) {
                    listener.onAdLoadFailed(MolocoAdError(ad.adUnitId, "No video in the native ad"))
                    return@launch
                }
                title = assets.filterIsInstance<TitleAsset>().firstOrNull()?.text
                // Set last, so isLoaded and createView see state only after a complete load.
                state = AdViewState(VastAdController(video.vastAd))
                listener.onAdLoadSuccess(ad)
            } catch (e: Exception) {
                // Loader failures arrive as NativeParseException with the underlying error as its
                // cause, so the cause's text is reported when there is one.
                listener.onAdLoadFailed(MolocoAdError(ad.adUnitId, (e.cause ?: e).toString()))
            }
        }
    }

    override fun isLoaded(): Boolean = state != null

    /**
     * Reads title and state as they are at this moment; before a load succeeds, the title text and
     * the container's state are null.
     */
    override fun createView(context: Context, onClick: ClickCallback): NativeAdLayout {
        val container = NativeAdContainer().also {
            it.adContainer = AdContainerParams()
            it.state = state
            it.callback = onClick
            it.style = WebViewBridge()
        }
        val titleView = TextView(context).also {
            it.id = View.generateViewId()
            it.text = title
        }
        val themed = ThemedContent().also {
            // The container is drawn inside the theme's content as a Compose group keyed by
            // CONTENT_KEY.
            it.content = composableLambdaInstance(CONTENT_KEY, true) { composer: Composer, _: Int ->
                container.invoke(Modifier, composer, 0)
            } as ComposableLambdaImpl
        }
        val video = ComposeView(context).also {
            it.setContent { themed.invoke(currentComposer, 0) }
        }
        val clicks = ClickHandler().also { it.callback = onClick }
        return NativeAdLayout(context).also {
            it.addView(titleView)
            // The video fills the layout and sits below the title; the layout rule finds the title
            // through the id generated for it above.
            it.addView(video, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .also { params -> params.addRule(RelativeLayout.BELOW, titleView.id) })
            // All three views share one ClickHandler, so a click on any of them reaches onClick
            // through it.
            listOf(it, titleView, video).forEach { view -> view.setOnClickListener(clicks) }
        }
    }

    companion object {
        /** How long the video's VAST document may take to load. */
        const val VAST_TIMEOUT_MILLIS = 10_000L

        /** The group key of the ad's content inside its theme. */
        private const val CONTENT_KEY = 1035844211
    }
}
