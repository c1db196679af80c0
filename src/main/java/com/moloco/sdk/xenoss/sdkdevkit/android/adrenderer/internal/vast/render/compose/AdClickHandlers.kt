package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose

/** What the video player does on a click of the video, the mute control and the playback control. */
class AdClickHandlers(val onAdClick: () -> Unit, val onMuteClick: () -> Unit, val onPlaybackClick: () -> Unit)
