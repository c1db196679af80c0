/*
 * Checks ContextGuard.withCoroutineContext by calling it from Java inside runBlocking with
 * hand-built continuations. Three nested blocks each assert which mutex is held, and the innermost
 * result comes back out through every level. Afterwards both mutexes must be unlocked. The timeout
 * turns a deadlock into a failure instead of a hang.
 */
package com.moloco.sdk.internal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import unnamed.ContinuationImpl;
import unnamed.CoroutineMutex;
import unnamed.SerializerFactory;

public class ContextGuardTest {

    /**
     * Wraps the caller's continuation in a ContinuationImpl whose resume step passes the result
     * straight through, so each nested call gets its own continuation linked to its caller's.
     */
    private static ContinuationImpl frame(Object continuation) {
        return new ContinuationImpl((Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test(timeout = 10_000)
    public void runsUnderTheMutexAndANestedCallInline() throws Exception {
        CoroutineMutex mutex = new CoroutineMutex();
        CoroutineMutex other = new CoroutineMutex();
        SerializerFactory innermost = c -> {
            assertTrue(other.isLocked());
            return "done";
        };
        // The nested call on the same mutex runs inline; one on another mutex takes that one too.
        SerializerFactory inner = c -> {
            assertTrue(mutex.isLocked());
            // other is not held yet; this call must lock it while mutex stays locked.
            return ContextGuard.withCoroutineContext(other, innermost, frame(c));
        };
        SerializerFactory outer = c -> {
            assertTrue(mutex.isLocked());
            return ContextGuard.withCoroutineContext(mutex, inner, frame(c));
        };
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ContextGuard.withCoroutineContext(mutex, outer, frame(c)));
        assertEquals("done", result);
        // No lock is left held once the outermost call returns.
        assertFalse(mutex.isLocked());
        assertFalse(other.isLocked());
    }
}
