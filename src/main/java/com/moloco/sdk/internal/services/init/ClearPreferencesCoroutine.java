/*
 * Runs as a coroutine body that wipes every entry from the preferences held by an InitConfigStore.
 * create makes a fresh instance bound to the same store. invoke builds that instance and runs it
 * right away, so the clear happens during the invoke call itself.
 */
package com.moloco.sdk.internal.services.init;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.NodeSetBlock;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.UnitObject;

public final class ClearPreferencesCoroutine extends SuspendLambda implements NodeSetBlock {
    public final InitConfigStore prefsHolder;

    public ClearPreferencesCoroutine(final InitConfigStore prefsHolder, final Continuation continuation) {
        // Arity 2 matches the two invoke arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.prefsHolder = prefsHolder;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ClearPreferencesCoroutine(prefsHolder, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // A new instance is run for each call, so this object is never re-entered.
        ClearPreferencesCoroutine clearPreferencesCoroutine = (ClearPreferencesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        // Its return value is discarded, and callers always receive Unit.
        clearPreferencesCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutinesuspendedsingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows here if the coroutine was resumed with a failure, so the preferences are not
        // cleared in that case.
        ResultKt.throwOnFailure(obj);
        // commit writes synchronously on the calling thread, and its boolean success result is
        // ignored.
        prefsHolder.prefs.edit().clear().commit();
        return UnitObject.INSTANCE;
    }
}
