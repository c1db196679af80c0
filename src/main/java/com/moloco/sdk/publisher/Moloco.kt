package com.moloco.sdk.publisher

import android.content.Context
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.internal.CoreComponent
import com.moloco.sdk.internal.android_context.ApplicationContextHolder
import com.moloco.sdk.internal.publisher.InterstitialAdImpl
import com.moloco.sdk.internal.publisher.nativead.NativeAdImpl
import com.moloco.sdk.internal.services.init.ConfigFailure
import com.moloco.sdk.internal.services.init.ErrorCodeFailure
import com.moloco.sdk.internal.services.init.InitConfig
import com.moloco.sdk.internal.services.init.SdkInitializer
import com.moloco.sdk.service_locator.LazyServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The SDK's publisher entry: a mediation adapter starts the SDK here with the app's key and hears
 * the outcome on the main thread.
 */
object Moloco {
    @JvmStatic
    fun initialize(context: Context, appKey: String, mediationInfo: MediationInfo?, listener: MolocoInitializationListener?) {
        ApplicationContextHolder.setContext(context)
        LazyServices.coreHolder = CoreComponent(appKey)
        val initializer = LazyServices.thirdHolder.value as SdkInitializer
        initializer.scope.launch {
            val status = when (val result = initializer.initWithMediation(appKey, mediationInfo, MetricsRecorder(null))) {
                is InitConfig -> MolocoInitStatus(true, "Initialized")
                is ErrorCodeFailure -> MolocoInitStatus(false, "Init request failed: " + result.code)
                is ConfigFailure -> MolocoInitStatus(false, "The SDK is disabled for this app")
                else -> MolocoInitStatus(false, result.toString())
            }
            withContext(Dispatchers.Main) {
                listener?.onMolocoInitializationStatus(status)
            }
        }
    }

    /**
     * Hands the callback a new interstitial for the ad unit and no error, or no ad and the reason
     * it could not be created.
     */
    @JvmStatic
    fun createInterstitial(adUnitId: String, callback: (InterstitialAd?, MolocoAdError.AdCreateError?) -> Unit) =
        create(adUnitId, callback) { InterstitialAdImpl(adUnitId) }

    /** Hands the callback a new native ad for the ad unit, as [createInterstitial] does. */
    @JvmStatic
    fun createNativeAd(adUnitId: String, callback: (NativeAd?, MolocoAdError.AdCreateError?) -> Unit) =
        create(adUnitId, callback) { NativeAdImpl(adUnitId) }

    private fun <T> create(adUnitId: String, callback: (T?, MolocoAdError.AdCreateError?) -> Unit, ad: () -> T) {
        if (adUnitId.isEmpty()) {
            callback(null, MolocoAdError.AdCreateError("Ad unit id is empty"))
            return
        }
        callback(ad(), null)
    }
}
