/*
 * Suspension state for NativeAdLoader.loadAssets. The owner, items and timeMillis fields are kept
 * across a suspension. On resume, invokeSuspend stores the result, sets label's sign bit and
 * re-enters loadAssets with this object.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import java.util.List;

import unnamed.Continuation;
import unnamed.ContinuationImpl;

public final class AssetParseContinuation extends ContinuationImpl {
    public Object owner;
    public List items;
    public long timeMillis;
    public Object result;
    public int label;

    public AssetParseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NativeAdLoader.loadAssets(null, null, 0L, this);
    }
}
