/*
 * Holds the continuation state for RendererController.applyGesturePolicy: the controller, saved
 * locals, the last resumption result and a label. Resuming stores the result, sets the sign bit of
 * label and calls applyGesturePolicy again with itself and a null first argument.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import unnamed.Continuation;
import unnamed.ContinuationImpl;

public final class RendererContinuation extends ContinuationImpl {
    public final RendererController dependencies;
    public RendererController state;
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.GesturePolicy mode;
    public Object result;
    public int label;

    public RendererContinuation(RendererController controller, Continuation continuation) {
        super(continuation);
        this.dependencies = controller;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dependencies.applyGesturePolicy(null, this);
    }
}
