/*
 * Sends an event name through the owner's channel from inside a suspend lambda that never
 * suspends. create rebuilds the action with the same owner and name for a new continuation; invoke
 * runs that copy immediately and returns Unit, discarding the body's own return.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

import unnamed.Continuation;
import unnamed.ComposableLambda2;
import unnamed.CoroutineScope;
import unnamed.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.SuspendLambda;
import unnamed.UnitObject;

public final class SendMessageAction extends SuspendLambda implements ComposableLambda2 {
    public final MessageBridge owner;
    public final String eventName;

    public SendMessageAction(MessageBridge messageBridge, String eventName, Continuation continuation) {
        super(2, continuation);
        this.owner = messageBridge;
        this.eventName = eventName;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new SendMessageAction(this.owner, this.eventName, continuation);
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object scope, Object continuation) {
        // The copy, not this instance, runs, so a run never changes this instance's captured
        // fields.
        SendMessageAction action = (SendMessageAction) create((CoroutineScope) scope, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A null owner or channel throws NullPointerException here, and failures from send
        // propagate uncaught.
        this.owner.channel.send(this.eventName);
        return UnitObject.INSTANCE;
    }
}
