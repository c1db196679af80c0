package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import android.media.MediaPlayer
import android.view.Surface
import androidx.compose.runtime.mutableStateOf
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastAd

/**
 * Plays a VAST ad's first media file with the platform's MediaPlayer on the surface the player
 * view hands it; the player's composables follow its playing and muted state.
 */
class VastAdController(val ad: VastAd) {
    private val player = MediaPlayer()
    private var prepared = false
    private var preparing = false
    private val playing = mutableStateOf(false)
    private val muted = mutableStateOf(false)

    val isPlaying: Boolean get() = playing.value
    val isMuted: Boolean get() = muted.value

    init {
        player.setOnCompletionListener { playing.value = false }
    }

    fun setSurface(surface: Surface?) {
        player.setSurface(surface)
    }

    /** Pauses the video, or starts it, preparing the media file first. */
    fun playPause() {
        if (playing.value) {
            if (prepared) player.pause()
            playing.value = false
            return
        }
        playing.value = true
        if (prepared) {
            player.start()
        } else if (!preparing) {
            val mediaFile = ad.mediaFiles.firstOrNull()
            if (mediaFile == null) {
                playing.value = false
                return
            }
            preparing = true
            player.setOnPreparedListener {
                prepared = true
                preparing = false
                if (playing.value) it.start()
            }
            player.setDataSource(mediaFile)
            player.prepareAsync()
        }
    }

    fun toggleMute() {
        muted.value = !muted.value
        val volume = if (muted.value) 0f else 1f
        player.setVolume(volume, volume)
    }
}
