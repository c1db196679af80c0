package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

// Java-callable forms of the Material Surface and the DpSize height that PainterSurface uses (their
// own names are mangled), and the surface's content.

/** Material's Surface, with the color packed in a Long and the elevation in dp. */
@Composable
fun Surface(
    modifier: Modifier? = Modifier,
    shape: Shape,
    color: Long,
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: (Composer, Int) -> Any?
) {
    // content is a composable lambda that PainterSurface made: it is invoked with this composer.
    androidx.compose.material.Surface(
        modifier ?: Modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp
    ) { content(currentComposer, 0) }
}

/** The height of a packed DpSize (its low 32 bits), boxed. */
fun heightOf(size: Long): Dp? = Float.fromBits(size.toInt()).dp

/**
 * The surface's content: a row [height] dp high with the icon (drawn at [iconSize] in
 * [primaryValue]'s color when [primaryFlag]) and the text in [secondaryValue]'s color; a click
 * reaches [callback] when [secondaryFlag].
 */
@Composable
fun SurfaceBody(
    text: String?,
    painter: Painter?,
    description: String?,
    iconSize: Long,
    height: Float,
    primaryValue: Long,
    primaryFlag: Boolean,
    secondaryFlag: Boolean,
    secondaryValue: Long,
    callback: () -> Unit
) {
    Row(
        Modifier.height(height.dp).clickable(enabled = secondaryFlag, onClick = callback),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (primaryFlag && painter != null) {
            val size = DpSize(Float.fromBits((iconSize ushr 32).toInt()).dp, heightOf(iconSize)!!)
            Image(painter, description, Modifier.size(size), colorFilter = ColorFilter.tint(Color(primaryValue.toULong())))
        }
        if (text != null) Text(text, color = Color(secondaryValue.toULong()))
    }
}
