package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer

import androidx.compose.runtime.Composable

/**
 * What an ad container draws around its content; the plain container draws the content alone.
 * The content returns Any? so that Java callers can hand in a ComposableLambdaImpl.
 */
open class AdContainerParams {
    @Composable
    open fun wrapContent(content: @Composable () -> Any?) {
        content()
    }
}
