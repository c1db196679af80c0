package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import unnamed.AdInteractionListener

/** Runs a web view's message flow on the main thread, where a WebView may be touched. */
object FlowHelper {
    @JvmStatic
    fun wrap(flow: Flow<String>): AdInteractionListener = flow.flowOn(Dispatchers.Main)
}
