package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ElementLayout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The ad screen's UI state: the last layout an element reported.
 */
class UiState {
    private val mutableLayout = MutableStateFlow<ElementLayout?>(null)
    val layout: StateFlow<ElementLayout?> = mutableLayout

    fun update(layout: ElementLayout) {
        mutableLayout.value = layout
    }
}
