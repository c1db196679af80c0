/*
 * Suspension state for NativeAdLoader.loadVideo. It keeps the VideoAsset, the VastLoader and
 * delayMillis across a suspension. On resume, invokeSuspend stores the result, sets label's sign
 * bit and re-enters loadVideo with this object.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import com.moloco.sdk.internal.publisher.nativead.model.VideoAsset;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastLoader;

import unnamed.Continuation;
import unnamed.ContinuationImpl;

public final class VideoParseContinuation extends ContinuationImpl {
    public VideoAsset video;
    public VastLoader renderer;
    public long delayMillis;
    public Object result;
    public int label;

    public VideoParseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NativeAdLoader.loadVideo(null, null, 0L, this);
    }
}
