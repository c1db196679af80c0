package com.moloco.sdk.internal.services.init

import com.moloco.sdk.acm.MetricsClient
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.services.config.ConfigService
import com.moloco.sdk.publisher.MediationInfo
import com.moloco.sdk.service_locator.LazyServices
import com.moloco.sdk.service_locator.ProviderHolderD
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Starts the SDK: runs the init request, keeps the configuration it answers with and hands it to
 * the config service, and drops a kept configuration that the server no longer allows.
 */
internal class SdkInitializer(
    val initPipeline: InitPipeline,
    val initConfigStore: InitConfigStore,
    val scope: CoroutineScope,
) {
    suspend fun initialize(appKey: String, recorder: MetricsRecorder?): InitResult =
        initWithMediation(appKey, null, recorder)

    suspend fun initWithMediation(appKey: String, mediationInfo: MediationInfo?, recorder: MetricsRecorder?): InitResult {
        val started = System.currentTimeMillis()
        val result = initPipeline.initialize(appKey, mediationInfo, recorder)
        when (result) {
            is InitConfig -> {
                initConfigStore.save(result)
                (ProviderHolderD.providerD.value as ConfigService).update(result)
            }
            is ConfigFailure -> {
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = ClearPreferencesCoroutine(initConfigStore, null) as suspend CoroutineScope.() -> Unit).join()
            }
        }
        val outcome = when (result) {
            is InitConfig -> "success"
            is ErrorCodeFailure -> "error_" + result.code
            else -> "config_failure"
        }
        withContext(Dispatchers.IO) {
            try {
                (LazyServices.firstHolder.value as InitEventReporter).report(outcome, System.currentTimeMillis() - started)
            } catch (e: java.io.IOException) {
                MolocoLogger.warn("SdkInitializer", "Init outcome not reported: $e")
            }
        }
        return result
    }

    /** Starts ACM: the recorder records into the client from now on. */
    suspend fun initAcm(recorder: MetricsRecorder, metricsClient: MetricsClient) {
        recorder.client = metricsClient
    }
}
