package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

/**
 * Ties a fullscreen ad screen to its activity: when the screen leaves while the activity still
 * runs, the activity finishes, so the ad activity never stays open without its ad.
 */
object AdActivityBackHandler {
    @Composable
    fun handle(activity: Activity) {
        DisposableEffect(activity) {
            onDispose { if (!activity.isFinishing) activity.finish() }
        }
    }
}
