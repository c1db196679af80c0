// Stand-in for Compose UI's Android painterResource (Android-only, no JVM jar): loads the drawable
// by id from the hosting ComposeView's resources and paints it as its solid colour.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.ComposeView

@Composable
fun painterResource(id: Int): Painter {
    val context = ComposeView.LocalHostView.current.context
    return remember(id) { DrawablePainter(context.getDrawable(id)!!) }
}

/** Paints a drawable; a placeholder drawable is one solid colour. */
class DrawablePainter(val drawable: Drawable) : Painter() {
    override val intrinsicSize: Size
        get() = Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())

    override fun DrawScope.onDraw() {
        val color = when (drawable) {
            is ColorDrawable -> drawable.color
            is GradientDrawable -> drawable.color?.defaultColor ?: return
            else -> return
        }
        drawRect(Color(color))
    }
}
