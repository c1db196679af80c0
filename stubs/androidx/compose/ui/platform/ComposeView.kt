// Stand-in for Compose UI's ComposeView (Android-only, no JVM jar): a FrameLayout that runs a
// composition on the main thread with the view's density and layout direction (the view itself is
// its LocalView); the views that AndroidView makes inside it become its children, and its scroll
// capture is a ComposeScrollCaptureCallback.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ComposeView(context: Context) : FrameLayout(context) {
    private var composition: Composition? = null
    private var scope: CoroutineScope? = null

    init {
        setScrollCaptureCallback(ComposeScrollCaptureCallback(this))
    }

    fun setContent(content: @Composable () -> Unit) {
        disposeComposition()
        observeSnapshotWrites()
        val frameClock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
        }
        val coroutineScope = CoroutineScope(Dispatchers.Main.immediate + frameClock)
        val recomposer = Recomposer(coroutineScope.coroutineContext)
        coroutineScope.launch { recomposer.runRecomposeAndApplyChanges() }
        scope = coroutineScope
        composition = Composition(NodeApplier, recomposer).also {
            val metrics = resources.displayMetrics
            val direction = if (resources.configuration.layoutDirection == LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
            it.setContent {
                CompositionLocalProvider(
                    LocalHostView provides this,
                    AndroidCompositionLocals_androidKt.getLocalView() provides this,
                    LocalDensity provides Density(metrics.density, resources.configuration.fontScale),
                    LocalLayoutDirection provides direction,
                    LocalViewConfiguration provides TouchConfiguration(android.view.ViewConfiguration.get(context)),
                    content = content
                )
            }
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        scope?.cancel()
        scope = null
    }

    /** The platform's touch timeouts and slop, as Compose reads them. */
    private class TouchConfiguration(private val platform: android.view.ViewConfiguration) : ViewConfiguration {
        override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
        override val doubleTapMinTimeMillis: Long get() = 40L
        override val touchSlop: Float get() = platform.scaledTouchSlop.toFloat()
    }

    /** Layout nodes have no Android owner here: they are kept out of the view tree. */
    private object NodeApplier : AbstractApplier<Any?>(null) {
        override fun insertTopDown(index: Int, instance: Any?) {}
        override fun insertBottomUp(index: Int, instance: Any?) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    companion object {
        /** The ComposeView hosting the current composition, where AndroidView adds its views. */
        val LocalHostView = staticCompositionLocalOf<ComposeView> { error("not inside a ComposeView") }

        private var observing = false

        /** Sends snapshot changes made outside composition to the recomposers, as Android's host does. */
        private fun observeSnapshotWrites() {
            if (observing) return
            observing = true
            // Each write posts its own notice: one dropped with its looper's queue stops no later one.
            Snapshot.registerGlobalWriteObserver {
                Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() }
            }
        }
    }
}
