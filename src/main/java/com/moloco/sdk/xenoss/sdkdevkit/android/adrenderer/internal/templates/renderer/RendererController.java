/*
 * Applies a GesturePolicy to a RendererWebView by running MediaPlaybackUpdater on the main
 * dispatcher through withContext. applyGesturePolicy is a resumable state machine whose
 * RendererContinuation frame keeps the controller and policy across its one suspension, and it
 * returns Unit once the main-thread work has finished.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.GesturePolicy;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.Continuation;
import unnamed.ResultKt;
import unnamed.UnitObject;

/**
 * Drives one template WebView: applies the ad's gesture policy to its settings on the main
 * thread.
 */
public final class RendererController {
    public final RendererWebView webView;

    public RendererController(RendererWebView webView) {
        this.webView = webView;
    }

    /** Suspends until MediaPlaybackUpdater has run on the main thread; frames are RendererContinuation. */
    public final Object applyGesturePolicy(GesturePolicy policy, Continuation continuation) {
        RendererContinuation frame;
        // A frame with the sign bit set in label is a resumption: clearing the bit turns 1 |
        // MIN_VALUE into 1, so the switch takes case 1.
        if (continuation instanceof RendererContinuation && (((RendererContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RendererContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RendererContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.state = this;
                frame.mode = policy;
                // label is set before withContext so that a resumption does not run the update
                // again.
                frame.label = 1;
                // WebView state may only be touched on the main thread, hence the switch to
                // Dispatchers.getMain().
                Object outcome = BuildersKt.withContext(Dispatchers.getMain(), new MediaPlaybackUpdater(webView, policy, null), frame);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                // An exception thrown by the main-thread work comes back in frame.result and is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitObject.INSTANCE;
    }
}
