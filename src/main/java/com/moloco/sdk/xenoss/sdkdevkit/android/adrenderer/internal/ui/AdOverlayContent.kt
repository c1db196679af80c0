package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui

import android.widget.TextView
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.AdStateHolder
import kotlinx.coroutines.delay
import unnamed.AdInteractionListener
import unnamed.OptionalCloseContent

/**
 * An ad screen's close overlay in the top-end corner: the seconds left count down one a second,
 * then closing is released (canClose) and the close control is drawn and reported through
 * onButtonRendered. A tap on it closes when closing is enabled and skips otherwise. The ad's
 * messages (listener) are not read here.
 */
object AdOverlayContent {
    @Composable
    fun render(
        scope: BoxScope,
        countdown: AdStateHolder,
        canClose: MutableState<Boolean>,
        onClose: () -> Unit,
        onSkip: () -> Unit,
        onButtonRendered: (Any?) -> Unit,
        closeButton: OptionalCloseContent,
        countdownEnabled: Boolean,
        listener: AdInteractionListener
    ) {
        val secondsLeft = countdown.secondsLeft
        LaunchedEffect(countdown) {
            while (secondsLeft.intValue > 0) {
                delay(1000L)
                secondsLeft.intValue--
            }
            canClose.value = true
        }
        with(scope) {
            if (secondsLeft.intValue > 0) {
                // The seconds are shown only for a countdown that is enabled.
                if (countdownEnabled) {
                    AndroidView(
                        factory = { context -> TextView(context) },
                        modifier = Modifier.align(Alignment.TopEnd),
                        update = { it.text = secondsLeft.intValue.toString() }
                    )
                }
            } else {
                closeButton { if (canClose.value) onClose() else onSkip() }
                LaunchedEffect(Unit) { onButtonRendered(closeButton) }
            }
        }
    }
}
