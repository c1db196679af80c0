/*
 * Groups screen size, app version and ID, device type and target SDK version into one value.
 */
package io.privonor.core.net

import android.graphics.Point

internal data class BackendSetupInfo(
    internal val screenSize: Point,
    internal val appVersion: Long,
    internal val appId: String,
    internal val deviceType: String,
    internal val targetSDKVersion: Int
)
