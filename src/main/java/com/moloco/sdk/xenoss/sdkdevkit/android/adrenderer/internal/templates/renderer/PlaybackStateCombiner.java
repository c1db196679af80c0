/*
 * Packs a boolean flag and a nullable LoadError into a TypeSerializerPair, the same shape
 * PlaybackRequiredCheck unpacks. invoke takes the flag, the error and a continuation, builds a new
 * instance holding both values and runs its body at once, returning the pair.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.LoadError;

import unnamed.Continuation;
import unnamed.ModifierMaterializer;
import unnamed.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.SuspendLambda;
import unnamed.TypeSerializerPair;
import unnamed.UnitObject;

public final class PlaybackStateCombiner extends SuspendLambda implements ModifierMaterializer {
    public boolean flag;
    public LoadError error;

    public PlaybackStateCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // unnamed.ModifierMaterializer
    public final Object invoke(Object flagValue, Object errorValue, Object continuationValue) {
        boolean booleanValue = ((Boolean) flagValue).booleanValue();
        LoadError error = (LoadError) errorValue;
        Continuation continuation = (Continuation) continuationValue;
        // A fresh instance per call keeps separate calls from overwriting each other's flag and
        // error fields.
        PlaybackStateCombiner combiner = new PlaybackStateCombiner(3, continuation);
        combiner.flag = booleanValue;
        combiner.error = error;
        // The body has no suspension point, so the value returned here is the finished pair.
        return combiner.invokeSuspend(UnitObject.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return new TypeSerializerPair(Boolean.valueOf(this.flag), this.error);
    }
}
