package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import kotlinx.coroutines.flow.StateFlow

/** An ad's content, shown by an ad screen in the state it is rendered in. */
interface AdContent

/** Ad content whose render state the screen follows. */
class AdContentImpl(val renderState: StateFlow<AdRenderState?>) : AdContent

/** Where an ad's rendering stands. */
sealed interface AdRenderState

/** The ad is being loaded. */
object LoadingAdState : AdRenderState

/** The ad is rendered in its web view. */
object WebViewAdState : AdRenderState

/** The ad is hidden. */
object HiddenAdState : AdRenderState

/** The ad is a video, played by its controller. */
class VideoAdState(val content: VastAdController) : AdRenderState
