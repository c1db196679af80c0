/*
 * Feeds each change of skipState to a BooleanCollector that targets countdownState.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import unnamed.MutableFlag

internal class SkipStateCollector(
    private val skipState: MutableState<Boolean>,
    private val countdownState: MutableFlag
) {
    suspend fun collect() {
        // snapshotFlow emits the current value first and then each differing value. collect
        // suspends until the calling coroutine is cancelled.
        snapshotFlow { skipState.value }
            .collect(BooleanCollector().also { it.target = countdownState })
    }
}
