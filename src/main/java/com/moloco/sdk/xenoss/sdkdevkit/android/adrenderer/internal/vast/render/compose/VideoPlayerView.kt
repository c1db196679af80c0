/*
 * Draws a VAST video on a TextureView and hands the view's surface to the controller as it appears
 * and disappears. Optional mute and playback slots are layered on top inside one Box. Each slot's
 * callback first drives the controller, by toggling mute or calling play/pause, and only then
 * reports the click to the optional handlers, so playback changes even without handlers. isMuted
 * and isPlaying are read from the controller's Compose state during composition, so the slots
 * redraw when the controller flips them.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController

/**
 * The video of [controller] on a TextureView over [backgroundColor], with the mute control (placed
 * by its own BoxScope alignment) and the playback control centered; a click on the video, the mute
 * control or the playback control also reaches [clickHandlers].
 */
@Composable
fun VideoPlayerView(
    controller: VastAdController,
    muteControl: (@Composable BoxScope.(Boolean, () -> Unit) -> Unit)?,
    playbackControl: (@Composable (Boolean, () -> Unit) -> Unit)?,
    modifier: Modifier = Modifier,
    backgroundColor: Long = Color.Black.value.toLong(),
    clickHandlers: AdClickHandlers? = null
) {
    // backgroundColor is a packed Compose color in a Long, and toULong restores the unsigned bits
    // that Color expects. Taps on the box are ad clicks only when handlers exist, because
    // clickable is disabled otherwise.
    Box(modifier.background(Color(backgroundColor.toULong())).clickable(enabled = clickHandlers != null) {
        clickHandlers?.onAdClick?.invoke()
    }) {
        AndroidView(factory = { context ->
            TextureView(context).also {
                it.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) =
                        controller.setSurface(Surface(texture))

                    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

                    // Clearing the player's surface before returning true means the player no
                    // longer draws to the texture once the TextureView releases it.
                    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                        controller.setSurface(null)
                        return true
                    }

                    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
                }
            }
        }, Modifier.fillMaxSize())
        // The slot runs in this BoxScope so it can align itself; the mute is toggled before
        // onMuteClick is reported.
        muteControl?.invoke(this, controller.isMuted) {
            controller.toggleMute()
            clickHandlers?.onMuteClick?.invoke()
        }
        if (playbackControl != null) {
            Box(Modifier.align(Alignment.Center)) {
                playbackControl(controller.isPlaying) {
                    controller.playPause()
                    clickHandlers?.onPlaybackClick?.invoke()
                }
            }
        }
    }
}
