/*
 * Skip handler whose behaviour depends on kind. Kinds 0 to 3 forward to onSkip only when a flag is
 * set, and other kinds unlock the skip state and always forward.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import androidx.compose.runtime.MutableState
import com.moloco.sdk.internal.MolocoLogger
import unnamed.MutableFlag

internal class CountdownSkipAction(
    private val kind: Int
) : () -> Unit {
    /** A [MutableFlag] for kinds 0 to 3, otherwise a `MutableState<Boolean>`. */
    lateinit var stateHolder: Any
    lateinit var onSkip: () -> Unit

    override fun invoke() {
        when (kind) {
            // stateHolder and onSkip must both be set first, and stateHolder must match the kind,
            // or invoke throws.
            0, 1, 2, 3 -> if ((stateHolder as MutableFlag).value) onSkip()
            else -> {
                @Suppress("UNCHECKED_CAST")
                val state = stateHolder as MutableState<Boolean>
                MolocoLogger.info("AdWebViewRenderer", "Countdown finished - skip button is now available")
                state.value = true
                onSkip()
            }
        }
    }
}
