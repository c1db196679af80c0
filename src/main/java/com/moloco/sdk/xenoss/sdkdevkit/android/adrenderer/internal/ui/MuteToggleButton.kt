/*
 * Draws one tappable icon inside a padded, shaped background box, and tints the icon by painting
 * the tint color over it in an offscreen layer. Colors arrive as packed Long values and become
 * Compose Colors from their unsigned bits.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * A round icon button of the ad screen (mute/unmute, play/pause). Colors are packed Color values,
 * sizes are in dp; a size of 0 keeps the icon's own size.
 */
object MuteToggleButton {
    @JvmStatic
    @Composable
    fun render(
        painter: Painter?,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        isVisible: Boolean = true,
        contentDescription: String,
        tint: Long,
        backgroundColor: Long = 0L,
        iconSize: Long = 0L,
        shape: Shape? = null,
        padding: Long = 0L,
    ) {
        // Both checks return before any layout is emitted, so a hidden or icon-less button takes
        // no space and cannot be tapped.
        if (!isVisible || painter == null) return
        // Only a positive iconSize fixes the icon's size: 24 gives a 24 dp square, while 0 or a
        // negative value keeps the painter's own size.
        val sized = if (iconSize > 0) Modifier.size(iconSize.toInt().dp) else Modifier
        // Padding comes before background and clickable in the chain, so the padding lies outside
        // both the colored shape and the tap area.
        Box(
            modifier = modifier
                .padding(padding.toInt().dp)
                .background(Color(backgroundColor.toULong()), shape ?: RectangleShape)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            // The icon is tinted when drawn: its pixels take the tint color.
            Image(painter, contentDescription, sized.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen).drawWithContent {
                // The offscreen layer makes SrcIn blend against the icon alone: the rect keeps its
                // color only where the icon has pixels and does not cover the background.
                drawContent()
                drawRect(Color(tint.toULong()), blendMode = BlendMode.SrcIn)
            })
        }
    }
}
