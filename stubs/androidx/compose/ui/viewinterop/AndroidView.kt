// Stand-in for Compose UI's AndroidView (Android-only, no JVM jar): makes the view once with the
// host's context, adds it to the hosting ComposeView and removes it when it leaves composition;
// its AndroidViewHolder runs the update block.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val host = ComposeView.LocalHostView.current
    val view = remember { factory(host.context) }
    val holder = remember { AndroidViewHolder(view) }
    // As the holder's update is set: after composition, and only for a new block.
    @Suppress("UNCHECKED_CAST")
    SideEffect { if (holder.update !== update) holder.setUpdate(update as (View) -> Unit) }
    DisposableEffect(view) {
        host.addView(view)
        onDispose {
            holder.release()
            host.removeView(view)
        }
    }
}
