/*
 * Sets the WebView's requires-user-gesture flag for media playback from a captured policy's
 * ordinal, inside a suspend lambda that never suspends. create copies the view and policy into a
 * new instance bound to the given continuation, and invoke runs that copy at once and returns
 * Unit.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import android.webkit.WebSettings;
import android.webkit.WebView;

import unnamed.ComposableLambda2;
import unnamed.Continuation;
import unnamed.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.UnitObject;

public final class MediaPlaybackUpdater extends SuspendLambda implements ComposableLambda2 {
    /**
     * Typed RendererWebView but read as a plain WebView below, so only standard WebSettings are
     * touched.
     */
    public final RendererWebView webViewHolder;
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.GesturePolicy mode;

    public MediaPlaybackUpdater(RendererWebView webView, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.GesturePolicy gesturePolicy, Continuation continuation) {
        super(2, continuation);
        this.webViewHolder = webView;
        this.mode = gesturePolicy;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new MediaPlaybackUpdater(this.webViewHolder, this.mode, continuation);
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object scope, Object continuation) {
        MediaPlaybackUpdater updater = (MediaPlaybackUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value is a failure, before any setting changes.
        ResultKt.throwOnFailure(result);
        WebView webView = this.webViewHolder;
        WebSettings settings = webView.getSettings();
        boolean isUserGestureRequiredForPlayback;
        // Ordinal 1 turns the requirement on and ordinal 0 turns it off; a policy at, say, ordinal
        // 2 keeps whatever the settings already hold.
        int ordinal = this.mode.ordinal();
        if (ordinal == 1) {
            isUserGestureRequiredForPlayback = true;
        } else if (ordinal == 0) {
            isUserGestureRequiredForPlayback = false;
        } else {
            // Any other policy keeps the current setting
            isUserGestureRequiredForPlayback = webView.getSettings().getMediaPlaybackRequiresUserGesture();
        }

        // Runs in every branch, so the fallback case writes back the current value unchanged.
        settings.setMediaPlaybackRequiresUserGesture(isUserGestureRequiredForPlayback);
        return UnitObject.INSTANCE;
    }
}
