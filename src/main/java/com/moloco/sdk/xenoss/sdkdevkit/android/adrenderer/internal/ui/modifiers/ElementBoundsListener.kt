package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.modifiers

import android.content.res.Resources
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ElementLayout
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventData
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.Size

/**
 * A listener for Compose layout changes to calculate and report an element's position and size.
 * It is passed to the [onGloballyPositioned] modifier to get layout information.
 */
internal class ElementBoundsListener : (LayoutCoordinates) -> Unit {
    /** The last reported bounds of the element. */
    lateinit var bounds: ElementLayout

    /** Callback to invoke when the element's position or size changes. */
    lateinit var onPositionChanged: (ElementLayout) -> Unit

    /**
     * Both lateinit properties must be assigned before the first layout pass, or reading them here
     * throws.
     */
    override fun invoke(coordinates: LayoutCoordinates) {
        // Capture current values for this invocation's comparison
        val currentBounds = bounds
        val currentCallback = onPositionChanged
        // The element state is carried over unchanged, so only position and size can make the new
        // bounds differ.
        val randomIndex = currentBounds.elementState

        // System display metrics are used, not the composition's local density.
        val displayMetrics = Resources.getSystem().displayMetrics
        val density = displayMetrics.density

        // Get position in pixels and convert to DPs
        val posInRoot = coordinates.positionInRoot()
        // Position is truncated to whole pixels before dividing: 301.6 px at density 2.0 gives
        // 150.5 dp.
        val posDpX = posInRoot.x.toInt() / density
        val posDpY = posInRoot.y.toInt() / density
        val eventData = EventData(x = posDpX, y = posDpY)


        // Get size in pixels and convert to DPs
        val heightDp = coordinates.size.height / density
        // Size is already in whole pixels: 300 px wide at density 2.75 gives about 109.09 dp.
        val widthDp = coordinates.size.width / density

        val size = Size(height = heightDp, width = widthDp)

        // Create a new ElementLayout based on current and new data
        val newBounds = ElementLayout(
            randomIndex,
            eventData,
            size
        )

        // Invoke callback only if the element has size and its bounds have actually changed
        if (heightDp > 0 && widthDp > 0 && newBounds != currentBounds) {
            // A zero-width or zero-height layout is never reported, even when it differs from the
            // stored bounds.
            currentCallback.invoke(newBounds)
        }
    }
}
