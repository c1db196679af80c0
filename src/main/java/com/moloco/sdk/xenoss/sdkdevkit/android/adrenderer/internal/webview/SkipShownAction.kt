/*
 * Kind 0 logs and runs the stored callback, returning Unit. Any other kind returns the current
 * Boolean held in the stored state, so the result type depends on kind.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import androidx.compose.runtime.MutableState
import com.moloco.sdk.internal.MolocoLogger

internal class SkipShownAction(
    private val kind: Int
) : () -> Any {
    /** A `() -> Unit` for kind 0, otherwise a `MutableState<Boolean>`. */
    lateinit var callback: Any

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (kind) {
        0 -> {
            MolocoLogger.info("AdWebViewRenderer", "Skip button shown callback triggered in MraidAdContainerScreen")
            (callback as () -> Unit).invoke()
        }
        else -> (callback as MutableState<*>).value as Boolean
    }
}
