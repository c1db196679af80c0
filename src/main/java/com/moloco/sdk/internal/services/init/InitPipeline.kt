package com.moloco.sdk.internal.services.init

import android.net.Uri
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.internal.services.AppService
import com.moloco.sdk.internal.services.SettingsService
import com.moloco.sdk.internal.services.usertracker.MrefIdProvider
import com.moloco.sdk.publisher.MediationInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.AdTransport

/**
 * One init request: names the app, its user id, session and mediation to the init endpoint and
 * reads the configuration it answers with.
 */
internal class InitPipeline(
    val settingsService: SettingsService,
    val appService: AppService,
    val mrefProvider: MrefIdProvider,
    val transport: AdTransport,
    val initUri: Uri,
) {
    /**
     * The configuration, or ErrorCodeFailure with the status of a failed answer (-1 when no
     * answer came), or ConfigFailure when the configuration does not let the SDK run.
     */
    suspend fun initialize(appKey: String, mediationInfo: MediationInfo?, recorder: MetricsRecorder?): InitResult {
        val request = JSONObject()
            .put("appKey", appKey)
            .put("app", appService.getViewManager())
            .put("mrefId", mrefProvider.getOrCreateMrefId())
            .put("session", settingsService.getInitSessionManager())
            .put("mediation", mediationInfo?.name ?: JSONObject.NULL)
        val response = withContext(Dispatchers.IO) {
            try {
                transport.post(initUri.toString(), "application/json", request.toString().toByteArray())
            } catch (e: java.io.IOException) {
                null
            }
        }
        val result = when {
            response == null -> ErrorCodeFailure(-1)
            response.code != 200 -> ErrorCodeFailure(response.code)
            else -> {
                val config = InitConfig(JSONObject(String(response.body)))
                if (config.enabled) config else ConfigFailure(config)
            }
        }
        recorder?.record(if (result is InitConfig) "init_success" else "init_failure")
        return result
    }
}
