package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose

import androidx.compose.runtime.MutableState
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ElementLayout

/**
 * Keeps the mute button's latest layout in its state holder, where the click action reads it.
 */
internal class MuteButtonLayoutCallback : (ElementLayout) -> Unit {
    var onMuteToggle: ((Boolean, ElementLayout) -> Unit)? = null
    var isMuted: Boolean = false
    lateinit var stateHolder: MutableState<ElementLayout>

    override fun invoke(layout: ElementLayout) {
        stateHolder.value = layout
    }
}
