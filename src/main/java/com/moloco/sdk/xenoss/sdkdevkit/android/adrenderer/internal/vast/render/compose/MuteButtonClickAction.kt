package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose

import androidx.compose.runtime.MutableState
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ElementLayout

/**
 * A click on the mute button: asks for the opposite mute state and reports the click, each with
 * the button's layout.
 */
internal class MuteButtonClickAction : () -> Unit {
    var onMuteClick: ((ElementLayout) -> Unit)? = null
    var isMuted: Boolean = false
    var onMuteToggle: ((Boolean, ElementLayout) -> Unit)? = null
    lateinit var stateHolder: MutableState<ElementLayout>

    override fun invoke() {
        val layout = stateHolder.value
        onMuteToggle?.invoke(!isMuted, layout)
        onMuteClick?.invoke(layout)
    }
}
