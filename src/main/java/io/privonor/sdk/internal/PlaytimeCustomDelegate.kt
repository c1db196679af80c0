/*
 * Registers the user once and keeps the returned id both in a field and in private shared
 * preferences; every later request path is built from that id. Each public call first resolves the
 * id through userId(context). With no id it reports the failure to its own listener at once, on
 * the caller's thread, and sends nothing. Requests go through send, which queues them on HttpUtils
 * and parses the JSON body with a lambda given by each call. Failures go through fail, which logs
 * remotely before calling the error callback, so setTosAccepted must succeed before any other call
 * can do work.
 */
package io.privonor.sdk.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.provider.Settings
import android.widget.FrameLayout
import io.privonor.core.net.BackendSetupInfo
import io.privonor.core.net.DeviceInfo2
import io.privonor.core.net.DeviceStatus
import io.privonor.core.net.HttpCallback
import io.privonor.core.net.HttpRequest
import io.privonor.core.net.HttpResponse
import io.privonor.core.net.HttpUtils
import io.privonor.core.net.Logger
import io.privonor.core.net.RemoteLogger
import io.privonor.core.net.RequestHeaders
import io.privonor.core.net.SdkConfig
import io.privonor.core.net.VersionInfo
import io.privonor.sdk.PlaytimeInitialisationListener
import io.privonor.sdk.PlaytimeNotInitializedException
import io.privonor.sdk.PlaytimeParams
import io.privonor.sdk.custom.AppDetails
import io.privonor.sdk.custom.PlaytimeAdvancePlusConfig
import io.privonor.sdk.custom.PlaytimeCampaignListener
import io.privonor.sdk.custom.PlaytimeCampaignResponseError
import io.privonor.sdk.custom.PlaytimeCustom
import io.privonor.sdk.custom.PlaytimePayoutListener
import io.privonor.sdk.custom.PlaytimeRewardListener
import io.privonor.sdk.custom.PlaytimeRewardResponseError
import io.privonor.sdk.custom.PlaytimeStreakInfo
import org.json.JSONArray
import org.json.JSONObject

/**
 * Does the work of [PlaytimeCustom]: talks to the offerwall backend, whose base URL is the setting
 * `privonor.backend.url` (a system property), and hands the parsed answers to the listeners on the
 * main thread. The offerwall is initialised once the user's ToS acceptance has registered them
 * with the backend; until then each call reports that it is not initialised.
 */
class PlaytimeCustomDelegate {

    /**
     * The remote logger is tagged with the SDK name and its version string; fail adds the request
     * path to it as a header for each error.
     */
    private val logger: Logger = RemoteLogger(SdkConfig(SDK_NAME, sdkVersion()), TAG, "custom")

    /**
     * Volatile because it is written inside a response callback and read by callers that may be on
     * other threads.
     */
    @Volatile
    private var userId: String? = null

    /**
     * Collects screen size, app version code, package name, device class and target SDK, posts
     * them with device info to /users and keeps the UserId that comes back.
     */
    fun setTosAccepted(context: Context, params: PlaytimeParams?, listener: PlaytimeInitialisationListener) {
        val metrics = context.resources.displayMetrics
        // A smallest width of 600dp or more counts as a tablet: 600 gives "tablet" and 599 gives
        // "phone".
        val setup = BackendSetupInfo(
            Point(metrics.widthPixels, metrics.heightPixels),
            context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode,
            context.packageName,
            if (context.resources.configuration.smallestScreenWidthDp >= 600) "tablet" else "phone",
            context.applicationInfo.targetSdkVersion
        )
        // The body has the shape {"Setup": {...}, "Device": {...}}; JSONObject.put returns the
        // same object, so the chain builds it in one expression.
        val body = JSONObject()
            .put("Setup", JSONObject()
                .put("ScreenWidth", setup.screenSize.x)
                .put("ScreenHeight", setup.screenSize.y)
                .put("AppVersion", setup.appVersion)
                .put("AppId", setup.appId)
                .put("DeviceType", setup.deviceType)
                .put("TargetSdkVersion", setup.targetSDKVersion))
            .put("Device", DeviceInfo2(DeviceStatus()).toJson())
        // A body without UserId makes getString throw, which send routes to
        // onInitialisationFailed, and then nothing is stored.
        send("POST", "/users", params, body, { it.getString("UserId") }, { id ->
            preferences(context).edit().putString(KEY_USER_ID, id).apply()
            userId = id
            // The listener is called only after the id is set, so calls made from inside it
            // already find the id.
            listener.onInitialisationFinished()
        }, listener::onInitialisationFailed)
    }

    /**
     * The parse lambda returns Unit, so the answer is ignored, but send still requires the body to
     * parse as a JSON object.
     */
    fun setUsagePermissionAccepted(context: Context, listener: PlaytimeInitialisationListener) {
        // The elvis return reports the failure and ends the method in one step.
        val id = userId(context) ?: return listener.onInitialisationFailed(PlaytimeNotInitializedException())
        send("POST", "/users/$id/usage-permission", null, JSONObject(), { }, {
            listener.onInitialisationFinished()
        }, listener::onInitialisationFailed)
    }

    fun showUsagePermissionScreen(activity: Activity) {
        // There is no listener here, so a missing id is thrown; the only check is that an id
        // exists, and then the system's usage access settings open.
        userId(activity) ?: throw PlaytimeNotInitializedException()
        activity.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
    }

    /** The offerwall's own view is not drawn here: the frame is not used. */
    fun requestPartnerApps(context: Context?, frameLayout: FrameLayout?, params: PlaytimeParams?,
                           listener: PlaytimeCampaignListener) {
        // The context may be null here; userId then relies on the cached field alone.
        val id = userId(context)
            ?: return listener.onError(PlaytimeCampaignResponseError(PlaytimeNotInitializedException()))
        // campaigns reads the Campaigns array; if the array is missing, getJSONArray throws and
        // the error reaches onError wrapped in a PlaytimeCampaignResponseError.
        send("GET", "/users/$id/campaigns", params, null, ::campaigns, listener::onSuccess) {
            listener.onError(PlaytimeCampaignResponseError(it))
        }
    }

    fun requestInstalledPartnerApps(context: Context, params: PlaytimeParams?, listener: PlaytimeCampaignListener) {
        val id = userId(context)
            ?: return listener.onError(PlaytimeCampaignResponseError(PlaytimeNotInitializedException()))
        // Collects the name of each package that getInstalledPackages(0) returns.
        val packages = JSONArray()
        for (info in context.packageManager.getInstalledPackages(0)) {
            packages.put(info.packageName)
        }
        // The request body is {"Packages": [names...]}, and the answer is parsed the same way as
        // for requestPartnerApps.
        send("POST", "/users/$id/campaigns/installed", params, JSONObject().put("Packages", packages), ::campaigns,
            listener::onSuccess) { listener.onError(PlaytimeCampaignResponseError(it)) }
    }

    fun requestRewards(context: Context, params: PlaytimeParams?, listener: PlaytimeRewardListener) {
        val id = userId(context)
            ?: return listener.onError(PlaytimeRewardResponseError(PlaytimeNotInitializedException()))
        // Rewards is passed with the key names SequentialEvents and BonusEvents; Streak goes to
        // PlaytimeStreakInfo. A Pair carries both objects through send's single result type.
        send("GET", "/users/$id/rewards", params, null, {
            Pair(PlaytimeAdvancePlusConfig(it.getJSONObject("Rewards"), "SequentialEvents", "BonusEvents"),
                PlaytimeStreakInfo(it.getJSONObject("Streak")))
        }, { listener.onSuccess(it.first, it.second) }) { listener.onError(PlaytimeRewardResponseError(it)) }
    }

    fun doPayout(context: Context, params: PlaytimeParams?, listener: PlaytimePayoutListener) {
        // The payout listener accepts any Exception, so the not-initialised error is passed to it
        // unwrapped.
        val id = userId(context) ?: return listener.onError(PlaytimeNotInitializedException())
        // The answer must hold an integer Coins; for example {"Coins": 50} gives onSuccess(50).
        send("POST", "/users/$id/payout", params, JSONObject(), { it.getInt("Coins") }, listener::onSuccess,
            listener::onError)
    }

    fun faceVerification(activity: Activity, callback: PlaytimeCustom.FaceVerificationCallback) {
        // Only sends the request; the face check itself is not run here, and the returned Status
        // picks one callback method.
        val id = userId(activity) ?: return callback.onNotInitialized()
        send("POST", "/users/$id/face-verification", null, JSONObject(), { it.getString("Status") }, {
            // Status strings match exactly and case-sensitively; any other value, for example
            // "Failed", reaches onError as an IllegalStateException.
            when (it) {
                "Success" -> callback.onSuccess()
                "AlreadyVerified" -> callback.onAlreadyVerified()
                "PendingReview" -> callback.onPendingReview()
                "LivenessCheckFailed" -> callback.onLivenessCheckFailed()
                "MaxAttemptsReached" -> callback.onMaxAttemptsReached()
                "TosNotAccepted" -> callback.onTosIsNotAccepted()
                "Cancelled" -> callback.onCancel()
                else -> callback.onError(IllegalStateException("Unknown status $it"))
            }
        }, callback::onError)
    }

    fun faceVerificationStatus(context: Context, callback: PlaytimeCustom.FaceVerificationStatusCallback) {
        val id = userId(context) ?: return callback.onNotInitialized()
        // A GET on the same path as faceVerification; the set of statuses recognised here differs
        // from that method's.
        send("GET", "/users/$id/face-verification", null, null, { it.getString("Status") }, {
            when (it) {
                "Verified" -> callback.onVerified()
                "NotVerified" -> callback.onNotVerified()
                "PendingReview" -> callback.onPendingReview()
                "MaxAttemptsReached" -> callback.onMaxAttemptsReached()
                "TosNotAccepted" -> callback.onTosIsNotAccepted()
                else -> callback.onError(IllegalStateException("Unknown status $it"))
            }
        }, callback::onError)
    }

    private fun campaigns(json: JSONObject): List<AppDetails> {
        val array = json.getJSONArray("Campaigns")
        // Builds one AppDetails per element, in array order. An empty array gives an empty list,
        // and an element that is not an object makes getJSONObject throw inside parse.
        return List(array.length()) { AppDetails(array.getJSONObject(it)) }
    }

    /**
     * Checks the field first, then preferences, and caches any id found there in the field. A null
     * context with no cached id gives null, which callers treat as not initialised.
     */
    private fun userId(context: Context?): String? =
        userId ?: context?.let { preferences(it).getString(KEY_USER_ID, null) }?.also { userId = it }

    /**
     * Sends one request and parses the answer in the main thread's callback; a failed request or
     * a body that does not parse goes to [onError] and to the error reporter.
     */
    private fun <T> send(method: String, path: String, params: PlaytimeParams?, body: JSONObject?,
                         parse: (JSONObject) -> T, onSuccess: (T) -> Unit, onError: (Exception) -> Unit) {
        // Every request carries a JSON content type and the SDK version in major.minor.patch form.
        val headers = RequestHeaders().put("content-type", "application/json").put("x-sdk-version", sdkVersion())
        // Query parameters come from PlaytimeParams.toQuery; null params send an empty query map.
        val request = HttpRequest(System.getProperty(BACKEND_URL) + path, method,
            params?.toQuery() ?: HashMap(), headers.headers, body?.toString())
        HttpUtils.enqueue(request, object : HttpCallback {
            override fun onResponse(response: HttpResponse) {
                val error = response.error
                // A response that carries an error skips parsing and goes straight to fail.
                if (error != null) {
                    return fail(path, error, onError)
                }
                // Catches a body that is not a JSON object as well as anything the parse lambda
                // throws; the return inside the catch keeps onSuccess from running.
                val parsed = try {
                    parse(JSONObject(response.body))
                } catch (e: Exception) {
                    return fail(path, e, onError)
                }
                // onSuccess runs outside the try, so an exception thrown by the listener is not
                // reported as a parse failure.
                onSuccess(parsed)
            }

            // Transport failures take the same path as error responses.
            override fun onError(exception: Exception) = fail(path, exception, onError)
        })
    }

    private fun fail(path: String, error: Exception, onError: (Exception) -> Unit) {
        // The path header names the endpoint that failed, for example /users/abc/payout, and the
        // error is logged before the caller hears of it.
        logger.withHeaders(RequestHeaders().put("path", path)).error(TAG, "Request failed", error)
        onError(error)
    }

    private companion object {
        const val TAG = "PlaytimeCustom"
        const val SDK_NAME = "playtime-custom"
        const val BACKEND_URL = "privonor.backend.url"
        const val KEY_USER_ID = "user_id"

        /**
         * The user id is the only key this class reads or writes in this file.
         */
        fun preferences(context: Context) = context.getSharedPreferences("privonor_sdk", Context.MODE_PRIVATE)

        /**
         * Built anew from VersionInfo on each call.
         */
        fun sdkVersion(): String = VersionInfo().let { "${it.major}.${it.minor}.${it.patch}" }
    }
}
