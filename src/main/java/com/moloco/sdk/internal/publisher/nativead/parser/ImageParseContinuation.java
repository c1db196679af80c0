/*
 * Suspension state for NativeAdLoader.loadImage, keeping the ImageAsset being loaded across a
 * suspension. On resume, invokeSuspend stores the result, sets label's sign bit and re-enters
 * loadImage with this object.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import com.moloco.sdk.internal.publisher.nativead.model.ImageAsset;

import unnamed.Continuation;
import unnamed.ContinuationImpl;

public final class ImageParseContinuation extends ContinuationImpl {
    public ImageAsset image;
    public Object result;
    public int label;

    public ImageParseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NativeAdLoader.loadImage(null, null, this);
    }
}
