/*
 * Wraps the content in Material's theme, choosing the built-in dark or light color set by
 * darkTheme; typography and shapes stay at Material's defaults.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/** The ad screens' Material theme, dark or light. */
@Composable
fun MolocoTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = content)
}
