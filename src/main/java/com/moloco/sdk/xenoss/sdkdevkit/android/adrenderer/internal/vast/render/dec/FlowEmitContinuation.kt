package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec

/**
 * Emits [item] into the event flow of [source].
 */
internal class FlowEmitContinuation(
    private val source: DecoderRenderer,
    private val item: DecoderEvent
) {
    /**
     * Suspends until the emit into events returns, so callers need a coroutine.
     */
    suspend fun invoke() {
        source.events.emit(item)
    }
}
