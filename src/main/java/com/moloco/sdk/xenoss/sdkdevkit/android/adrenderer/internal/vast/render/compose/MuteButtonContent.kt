/*
 * Renders a mute toggle button from settings held in mutable properties that the caller fills in
 * before composing. Content copies those properties into locals, picks the painter by the mute
 * flag and builds two handlers: an ElementBoundsListener that reports layout changes to a
 * remembered MuteButtonLayoutCallback, and a remembered MuteButtonClickAction for taps. Both
 * handlers share stateHolder, whose value also seeds the listener's comparison. Everything then
 * goes to MuteToggleButton.render with the visibility, position, size, shape and padding values.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.semantics
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.MuteToggleButton
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.modifiers.ElementBoundsListener
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ElementLayout

/**
 * Content of the animated mute/unmute button inside an [AnimatedVisibilityScope].
 */
internal class MuteButtonContent(
    var isMuted: Boolean = false,
    var mutedPainter: Painter? = null,
    var unmutedPainter: Painter? = null,
    var onMuteToggle: ((Boolean, ElementLayout) -> Unit)? = null,
    var onMuteClick: ((ElementLayout) -> Unit)? = null,
    var isVisible: Boolean = false,
    var buttonX: Long = 0,
    var buttonY: Long = 0,
    var buttonSize: Long = 0,
    var buttonShape: Shape? = null,
    var buttonPadding: Long = 0,
    var stateHolder: MutableState<ElementLayout>? = null
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        val handleMuteClick = onMuteClick
        // stateHolder must be set before composing, or this assertion throws.
        val currentElementState = stateHolder!!
        val toggleCallback = onMuteToggle
        val passedIsMuted = isMuted
        // When isMuted is true the muted painter is used, and either painter may still be null if
        // it was never set.
        val correctPainter = if (passedIsMuted) mutedPainter else unmutedPainter
        val currentBounds = currentElementState.value

        // Receives the button's new layout whenever its bounds change
        val positionCallback = remember(toggleCallback, passedIsMuted) {
            MuteButtonLayoutCallback().also {
                it.onMuteToggle = toggleCallback
                it.isMuted = passedIsMuted
                it.stateHolder = currentElementState
            }
        }
        // This listener is built anew on every composition rather than remembered, so its bounds
        // always equal the latest state value. For example, at density 2.0 a 96 by 96 px button at
        // (100, 40) px is reported as 48 by 48 dp at (50, 20), and only if that differs from the
        // stored layout.
        val boundListener = ElementBoundsListener().apply {
            bounds = currentBounds
            onPositionChanged = positionCallback
        }
        val semanticsProperties = remember { MuteButtonSemantics() }
        val modifier = Modifier.onGloballyPositioned(boundListener)
            .semantics(properties = semanticsProperties)
        // The constant null key never changes, so only a new click handler, mute flag or toggle
        // callback produces a fresh action.
        val clickAction = remember(handleMuteClick, passedIsMuted, toggleCallback, null) {
            MuteButtonClickAction().also {
                it.onMuteClick = handleMuteClick
                it.isMuted = passedIsMuted
                it.onMuteToggle = toggleCallback
                it.stateHolder = currentElementState
            }
        }
        MuteToggleButton.render(
            correctPainter,
            clickAction,
            modifier,
            isVisible,
            "mute/unmute",
            buttonX,
            buttonY,
            buttonSize,
            buttonShape,
            buttonPadding
        )
    }
}
