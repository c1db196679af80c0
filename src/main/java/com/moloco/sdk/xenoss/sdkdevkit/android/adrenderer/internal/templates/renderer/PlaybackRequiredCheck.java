/*
 * Decides, from a pair of a Boolean and a nullable LoadError, whether the flag is set or an error
 * is present. create stores the incoming pair in state on a new instance, and invoke runs that
 * instance's body immediately and returns its Boolean result without suspending.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.LoadError;

import unnamed.ComposableLambda2;
import unnamed.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.TypeSerializerPair;
import unnamed.UnitObject;

public final class PlaybackRequiredCheck extends SuspendLambda implements ComposableLambda2 {
    /**
     * Holds the pair handed to create; invokeSuspend casts it back, so it must be a
     * TypeSerializerPair.
     */
    public Object state;

    public PlaybackRequiredCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        PlaybackRequiredCheck check = new PlaybackRequiredCheck(2, continuation);
        check.state = value;
        return check;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object value, Object continuation) {
        return ((PlaybackRequiredCheck) create((TypeSerializerPair) value, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TypeSerializerPair serializerPair = (TypeSerializerPair) this.state;
        // Unboxing means a null first element throws NullPointerException.
        boolean booleanValue = ((Boolean) serializerPair.first).booleanValue();
        LoadError error = (LoadError) serializerPair.second;
        // (false, null) gives false; (false, some error) gives true; (true, null) gives true.
        return Boolean.valueOf(booleanValue || error != null);
    }
}
