package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/** Holds the native ad's playback control, described and tagged by [PlaybackButtonSemantics]. */
@Composable
fun PlaybackControlBox(content: @Composable () -> Unit) {
    val properties = remember { PlaybackButtonSemantics() }
    Box(Modifier.semantics { properties.invoke(this) }) { content() }
}
