package com.moloco.sdk.xenoss.sdkdevkit.android.core.services

/**
 * An element's size on screen, in dp.
 */
data class Size(val height: Float, val width: Float)
