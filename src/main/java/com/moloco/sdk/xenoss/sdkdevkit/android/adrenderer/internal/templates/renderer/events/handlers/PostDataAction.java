/*
 * Posts a string payload through the owner's channel as UTF-8 bytes under a key with a content
 * type, passing null as the final argument. create copies all four captured values into a new
 * instance for the given continuation, and invoke runs that copy at once, returning Unit without
 * suspending.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

import kotlin.text.Charsets;
import unnamed.ComposableLambda2;
import unnamed.Continuation;
import unnamed.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.PostContentType;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.UnitObject;

public final class PostDataAction extends SuspendLambda implements ComposableLambda2 {
    public final String payload;
    public final MessageBridge owner;
    public final String key;
    public final PostContentType contentType;

    public PostDataAction(String payload, MessageBridge messageBridge, String key, PostContentType contentType, Continuation continuation) {
        super(2, continuation);
        this.payload = payload;
        this.owner = messageBridge;
        this.key = key;
        this.contentType = contentType;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept; only the captured values carry over.
        return new PostDataAction(this.payload, this.owner, this.key, this.contentType, continuation);
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object scope, Object continuation) {
        PostDataAction postDataAction = (PostDataAction) create((CoroutineScope) scope, (Continuation) continuation);
        UnitObject unitValue = UnitObject.INSTANCE;
        postDataAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // UTF-8 turns, for example, the two-character string "é!" into three bytes.
        byte[] bytes = this.payload.getBytes(Charsets.UTF_8);
        // Any exception from post propagates out of invoke, since nothing here catches it.
        this.owner.channel.post(this.key, bytes, this.contentType, null);
        return UnitObject.INSTANCE;
    }
}
