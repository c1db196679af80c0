package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render

import androidx.compose.runtime.MutableIntState

/**
 * The seconds left before an ad screen's close control appears.
 */
class AdStateHolder(val secondsLeft: MutableIntState)
